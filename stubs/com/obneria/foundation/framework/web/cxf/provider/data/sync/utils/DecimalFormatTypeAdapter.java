// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.foundation.framework.web.cxf.provider.data.sync.utils;

import java.lang.reflect.Type;
import java.text.DecimalFormat;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

public class DecimalFormatTypeAdapter implements JsonSerializer<DecimalFormat> {

	@Override
	public JsonElement serialize(DecimalFormat src, Type typeOfSrc, JsonSerializationContext context) {
		return new JsonPrimitive(src.toPattern());
	}
}
