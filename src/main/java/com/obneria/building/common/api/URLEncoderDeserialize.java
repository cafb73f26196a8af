/*
 * URL-encodes incoming text as UTF-8 form encoding, for example "a b&c" becomes "a+b%26c". Blank
 * input, including whitespace-only text, returns null rather than the original string.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.URLEncoder;

import org.apache.commons.lang3.StringUtils;

public class URLEncoderDeserialize extends JsonDeserializer<String> {

    @Override
    public String deserialize(
            JsonParser parser,
            DeserializationContext context
    ) throws IOException, JsonProcessingException {
        String temp = parser.getText();
        String tempURLEncoder =null;
        // Only non-blank text is encoded. Otherwise the null initial value is returned.
        if (StringUtils.isNotBlank(temp)) {
            // Spaces become "+" rather than "%20", following form encoding.
            tempURLEncoder = URLEncoder.encode(temp, "UTF-8");
        }
        return tempURLEncoder;
    }
}
