/*
 * Writes a Long scaled down by ten million as a JSON string with six decimal places, for example
 * 123456789 becomes "12.345679".
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class LongToDoubleDecrease10000Serialize extends JsonSerializer<Long> {

    @Override
    public void serialize(
            Long value,
            JsonGenerator jsonGen,
            SerializerProvider provider
    ) throws IOException, JsonProcessingException {
        // The value is divided by 1000 and then by 10000: 123456789 becomes 123456.789, then
        // 12.3456789.
        Double doubleTemp = value.doubleValue() / 1000 / 10000;
        // String.format rounds to six decimals and uses the JVM default locale for the decimal
        // separator.
        String strTemp = String.format("%.6f", doubleTemp);
        jsonGen.writeString(strTemp);
    }

}
