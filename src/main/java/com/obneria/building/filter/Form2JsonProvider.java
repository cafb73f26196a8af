/*
 * Reads application/x-www-form-urlencoded bodies into any requested type. It parses the form into
 * a multivalued map, falls back to servlet request parameters when that map is empty, and rewrites
 * the map as a JSON object string. Jackson then deserializes that string into the target type.
 */
package com.obneria.building.filter;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Provider;

import org.apache.cxf.jaxrs.provider.FormEncodingProvider;
import org.apache.cxf.jaxrs.utils.HttpUtils;

@Consumes("application/x-www-form-urlencoded")
@Provider
public class Form2JsonProvider<T> implements MessageBodyReader<T> {

	private FormEncodingProvider<MultivaluedMap> formProvider = new FormEncodingProvider<MultivaluedMap>();
	private JacksonJaxbJsonProvider jacksonProvider = new JacksonJaxbJsonProvider();

	@Context
	private HttpServletRequest request;

	public Form2JsonProvider() {
		initJacksonProvider(jacksonProvider);
	}

	@Override
	public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		// Readability is checked as if the target were Form, so the result depends only on the
		// media type and annotations, never on the requested type.
		return formProvider.isReadable(Form.class, genericType, annotations, mediaType);
	}

	@Override
	public T readFrom(Class<T> type, Type genericType, Annotation[] annotations,
                      MediaType mediaType, MultivaluedMap<String, String> httpHeaders, InputStream entityStream)
			throws IOException, WebApplicationException {
		MultivaluedMap<String,String> map = (MultivaluedMap<String, String>) formProvider.readFrom(MultivaluedMap.class,
				genericType, annotations, mediaType, httpHeaders, entityStream);
		// An empty parsed body is filled from the servlet request's parameters, provided the media
		// type is absent or compatible with form encoding.
		if (map.isEmpty()
				&& (mediaType == null || mediaType.isCompatible(MediaType.APPLICATION_FORM_URLENCODED_TYPE))) {
			Enumeration<String> names = request.getParameterNames();
			while (names.hasMoreElements()) {
				String n = names.nextElement();
				String[] values = request.getParameterValues(n);
				// Names are URL-decoded here, while values are used exactly as the servlet request
				// returns them.
				map.put(HttpUtils.urlDecode(n), Arrays.asList(values));
			}
		}

		// build a JSON object from the first value of each form field; values starting with "[" are taken as JSON arrays
		StringBuffer sb = new StringBuffer();
		String key = null;
		sb.append("{");
		// Only the first value of each field is used; any further values of a repeated field are
		// dropped.
		for(String k : map.keySet()){
			// The first character is lowercased, so field "UserName" becomes JSON property
			// "userName".
			key = k.substring(0, 1).toLowerCase() + k.substring(1);
			key = key.replace("\\","\\\\").replace("\"","\\\"");
			if(map.get(k).get(0).startsWith("[")){
				// A value starting with "[" is inserted unquoted as a JSON array; escaped quotes
				// are first unescaped, so [\"a\"] becomes ["a"], and remaining backslashes are
				// then doubled.
				sb.append("\"").append(key).append("\" : ").append(map.get(k).get(0).replace("\\\"","\"").replace("\\","\\\\")).append(",");
			}else{
				// Other values become JSON strings with backslashes and quotes escaped, so a"b is
				// written as "a\"b".
				sb.append("\"").append(key).append("\" : ").append("\"").append(map.get(k).get(0).replace("\\","\\\\").replace("\"","\\\"")).append("\",");
			}
		}
		// Drops the trailing comma; with no fields the buffer holds only "{", so nothing is
		// removed and the result is "{}".
		if (sb.length() > 1) {
			sb.deleteCharAt(sb.length()-1);
		}
		sb.append("}");
		entityStream = new ByteArrayInputStream(sb.toString().getBytes("UTF-8"));
		return (T) jacksonProvider.readFrom((Class) type, genericType, annotations, mediaType, httpHeaders, entityStream);
	}

	public void initJacksonProvider(JacksonJaxbJsonProvider jacksonProvider) {
		jacksonProvider.configure(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS, false);
		jacksonProvider.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
		// Unknown properties are ignored, so extra form fields do not fail deserialization.
		jacksonProvider.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// Values are inserted without escaping control characters, so raw characters such as line
		// breaks inside a value must be accepted by the parser.
		jacksonProvider.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
	}

}
