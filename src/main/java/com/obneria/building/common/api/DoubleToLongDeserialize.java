/*
 * Jackson deserializer that stores a decimal as a Long scaled by 1000 and rounded to nearest. For
 * example, "2.5" becomes 2500, and "0.0004" becomes 0.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public class DoubleToLongDeserialize extends JsonDeserializer<Long>{
	
	@Override
	public Long deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		Long temp = null;
		try {
			Double doubleTemp  = 0d;
			// Blank text yields 0L, not null.
			if(StringUtils.isNotBlank(jp.getText())) {
				doubleTemp = Double.parseDouble(jp.getText());
			}
			// "NaN" parses successfully and Math.round(NaN) is 0, so it becomes 0 instead of an
			// error. Any other parse failure becomes an invalid-format exception.
			temp = Math.round((doubleTemp * 1000));
		} catch (Exception e) {
			throw ctxt.weirdStringException(jp.getText(), Long.class, "not a valid numeric value");
		}
		return temp;
	}
	
}
