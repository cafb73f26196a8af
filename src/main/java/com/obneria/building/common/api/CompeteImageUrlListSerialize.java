/*
 * Jackson serializer that turns a list of stored image paths into full URLs by prefixing each
 * entry, then writes them as a JSON array. An empty list, or a null one, is written as [].
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.cxf.common.util.CollectionUtils;

public class CompeteImageUrlListSerialize extends JsonSerializer<List<String>>{
	/**
	 * Plain string concatenation joins the prefix to each path, so stored paths must be relative
	 * to it; for example "a.jpg" becomes the prefix followed by "a.jpg".
	 */
	private String prefix = "http://img.example/";

	@Override
	public void serialize(List<String> imageUrlList, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
			throws IOException, JsonProcessingException {
		List<String> returnImageUrlList = new ArrayList<String>();
		if(!CollectionUtils.isEmpty(imageUrlList)) {
			// A null entry inside the list becomes the prefix followed by "null", because Java
			// concatenation renders null that way.
			returnImageUrlList = imageUrlList.stream().map(imageUrl -> prefix + imageUrl).collect(Collectors.toList());
		}
		jsonGenerator.writeObject(returnImageUrlList);
	}

	public static void main(String[] args) {
		
	}
}
