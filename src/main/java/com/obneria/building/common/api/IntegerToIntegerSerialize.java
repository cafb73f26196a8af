/*
 * Writes an Integer divided by 1000 as a JSON string, reversing the thousandfold scaling done by
 * IntegerToIntegerDeserialize.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class IntegerToIntegerSerialize extends JsonSerializer<Integer> {

    @Override
    public void serialize(
            Integer value,
            JsonGenerator jsonGen,
            SerializerProvider provider
    ) throws IOException, JsonProcessingException {
        // Integer division truncates toward zero, so 12345 writes "12" and -1500 writes "-1". Null
        // writes "0".
        Integer transfer = value == null ? 0 : value / 1000;
        jsonGen.writeString(transfer.toString());
    }

}
