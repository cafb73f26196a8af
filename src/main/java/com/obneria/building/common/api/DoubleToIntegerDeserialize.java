/*
 * Jackson deserializer that reads a decimal from the token text and stores it as an Integer scaled
 * by 1000 and rounded to nearest. For example, "12.3456" gives 12345.6, which becomes 12346.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public class DoubleToIntegerDeserialize extends JsonDeserializer<Integer> {
	
	@Override
	public Integer deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		Integer temp = null;
		try {
			Double doubleTemp  = 0d;
			// Blank text leaves doubleTemp at 0, so a blank value deserializes to 0, not null.
			if(StringUtils.isNotBlank(p.getText())) {
				doubleTemp = Double.parseDouble(p.getText());
			}
			// Math.round returns a long, and the int cast wraps any input above about 2147483.647.
			// Unparseable text goes to the catch and is reported as an invalid format.
			temp = (int)Math.round((doubleTemp * 1000));
		} catch (Exception e) {
			throw ctxt.weirdStringException(p.getText(), Integer.class, "not a valid numeric value");
		}
		return temp;
	}
}
