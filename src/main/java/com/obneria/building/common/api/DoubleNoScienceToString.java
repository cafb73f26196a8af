package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Writes the number in plain notation as a JSON string, so 12000000.0 becomes "12000000" and never "1.2E7".
 */
public class DoubleNoScienceToString extends JsonSerializer<Double> {

    @Override
    public void serialize(
            Double value,
            JsonGenerator jsonGen,
            SerializerProvider provider
    ) throws IOException, JsonProcessingException {
        jsonGen.writeString(BigDecimal.valueOf(value).stripTrailingZeros().toPlainString());
    }

}
