/*
 * Writes a Long divided by 1000 as a JSON string with two decimal places, for example 1500 becomes
 * "1.50".
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class LongToDoubleSerialize extends JsonSerializer<Long> {

    @Override
    public void serialize(
            Long value,
            JsonGenerator jsonGen,
            SerializerProvider provider
    ) throws IOException, JsonProcessingException {
        Double doubleTemp = value.doubleValue() / 1000;
        // Rounds to two decimals. The decimal separator follows the JVM default locale, because no
        // locale is passed.
        String strTemp = String.format("%.2f", doubleTemp);
        jsonGen.writeString(strTemp);
    }

}
