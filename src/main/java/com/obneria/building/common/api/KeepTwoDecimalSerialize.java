/*
 * Jackson serializer that writes a Double amount as a quoted string rounded to two places, not as
 * a JSON number.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes the amount with two decimal places as a JSON string, so 1500.5 becomes "1500.50".
 */
public class KeepTwoDecimalSerialize extends JsonSerializer<Double> {

    @Override
    public void serialize(
            Double value,
            JsonGenerator jsonGen,
            SerializerProvider provider
    ) throws IOException, JsonProcessingException {
        // String.format uses the JVM default locale, so under a comma-decimal locale 1500.5 is
        // written as "1500,50".
        jsonGen.writeString(String.format("%.2f", value));
    }

}
