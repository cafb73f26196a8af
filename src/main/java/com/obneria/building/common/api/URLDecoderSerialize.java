/*
 * URL-decodes a string as UTF-8 before writing it as a JSON string. Null or blank values write
 * null instead.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.net.URLDecoder;

import org.apache.commons.lang3.StringUtils;

public class URLDecoderSerialize extends JsonSerializer<String> {

    @Override
    public void serialize(
            String value,
            JsonGenerator jsonGen,
            SerializerProvider provider
    ) throws IOException, JsonProcessingException {
        String temp = null;
        if (StringUtils.isNotBlank(value)) {
            // Decoding turns "+" into a space and "%20" into a space. A malformed percent sequence
            // makes URLDecoder throw IllegalArgumentException.
            temp = URLDecoder.decode(value, "UTF-8");
        }
        jsonGen.writeString(temp);
    }
}
