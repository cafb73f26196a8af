/*
 * Removes every whitespace character from incoming text, not just the ends, so " a b " becomes
 * "ab". Null and blank text are returned as they are.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public class StringTrimDeserialize extends JsonDeserializer<String> {

    @Override
    public String deserialize(
            JsonParser parser,
            DeserializationContext context
    ) throws IOException, JsonProcessingException {
        String originString = parser.getText();
        if (StringUtils.isNotBlank(originString)) {
            // The pattern also matches empty positions, but replacing those with "" changes
            // nothing. Only actual whitespace runs are removed.
            originString = originString.replaceAll("\\s*", "");
        }
        return originString;
    }

}
