/*
 * Jackson serializer that writes a date-time string as a quoted string holding just its leading
 * date part.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes only the date, the first 10 characters, so "2020-01-02 10:00:00" becomes "2020-01-02"; shorter values become "".
 */
public class SubDateForBGYSerialize extends JsonSerializer<String> {

    @Override
    public void serialize(
            String value,
            JsonGenerator jsonGen,
            SerializerProvider provider
    ) throws IOException, JsonProcessingException {
        // Null or short input writes "" rather than JSON null, so a 9-character value gives "".
        // The cut counts characters and checks no format, so any longer text keeps its first ten.
        jsonGen.writeString(value != null && value.length() >= 10 ? value.substring(0, 10) : "");
    }

}
