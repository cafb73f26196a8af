/*
 * Jackson serializer that reverses the ×1000 integer scaling. It divides by 1000 and writes a
 * two-decimal JSON string, not a number.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class IntegerToDoubleSerialize extends JsonSerializer<Integer>{
	
	@Override
	public void serialize(Integer value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		Double doubleTemp = ((double)value)/1000;
		// For example, 12500 becomes "12.50". Without a Locale argument, String.format uses the
		// default locale, which decides the decimal separator.
		String strTemp = String.format("%.2f", doubleTemp);
		jgen.writeString(strTemp);
	}

}
