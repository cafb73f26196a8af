/*
 * Reads a JSON value through its text and stores it multiplied by 1000, so "5" or 5 becomes 5000.
 * Blank text yields 0 rather than null, and any parse or scaling failure is reported as a
 * weird-string error naming Integer.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public class IntegerToIntegerDeserialize extends JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(
            JsonParser parser,
            DeserializationContext context
    ) throws IOException, JsonProcessingException {
        Integer temp = null;
        // Non-numeric text like "1.5", or a value whose thousandfold overflows an int, is rejected.
        try {
            Integer intTemp = 0;
            // Blank or whitespace-only text skips parsing, leaving intTemp at 0, so the result is
            // 0.
            if (StringUtils.isNotBlank(parser.getText())) {
                intTemp = Integer.parseInt(parser.getText());
            }
            // Scaling example: "12" parses to 12 and is stored as 12000.
            temp = Math.multiplyExact(intTemp, 1000);
        } catch (Exception e) {
            // The original text goes into the error, so the caller sees the input that failed.
            throw context.weirdStringException(parser.getText(), Integer.class, "not a valid numeric value");
        }
        return temp;
    }
}
