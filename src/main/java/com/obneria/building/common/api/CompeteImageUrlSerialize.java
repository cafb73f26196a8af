/*
 * Jackson serializer that prefixes a single stored image path with the image host. Blank values
 * are written unchanged.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public class CompeteImageUrlSerialize extends JsonSerializer<String>{
	
	private String prefix = "http://img.example/";

    @Override
    public void serialize(String value, JsonGenerator gen, SerializerProvider serializers) throws IOException, JsonProcessingException {
        // Empty or whitespace-only strings are written as-is, so clients never receive a bare
        // prefix.
        if (StringUtils.isNotBlank(value)) {
            value = prefix + value;
        }
        gen.writeString(value);
    }

}
