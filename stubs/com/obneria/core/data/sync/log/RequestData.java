// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.core.data.sync.log;

import java.io.Serializable;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

/**
 * Holds the details of one request and its response as JAX-RS values and strings; only the
 * property map can be read back, and it starts as an empty HashMap that callers fill through its
 * getter.
 */
public class RequestData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> requestPropertyMap = new HashMap<>();

	private String requestId;
	private String responseEntity;
	private URI requestUri;
	private String method;
	private MultivaluedMap<String, String> pathParams;
	private MultivaluedMap<String, String> queryParams;
	private MultivaluedMap<String, String> formParams;
	private MediaType requestMediaType;
	private MediaType responseMediaType;
	private String requestEntity;
	private String extData;
	private Map<String, Cookie> cookiesData;

	public Map<String, Object> getRequestPropertyMap() {
		return requestPropertyMap;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setResponseEntity(String responseEntity) {
		this.responseEntity = responseEntity;
	}

	public void setRequestUri(URI requestUri) {
		this.requestUri = requestUri;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public void setPathParams(MultivaluedMap<String, String> pathParams) {
		this.pathParams = pathParams;
	}

	public void setQueryParams(MultivaluedMap<String, String> queryParams) {
		this.queryParams = queryParams;
	}

	public void setFormParams(MultivaluedMap<String, String> formParams) {
		this.formParams = formParams;
	}

	public void setRequestMediaType(MediaType requestMediaType) {
		this.requestMediaType = requestMediaType;
	}

	public void setResponseMediaType(MediaType responseMediaType) {
		this.responseMediaType = responseMediaType;
	}

	public void setRequestEntity(String requestEntity) {
		this.requestEntity = requestEntity;
	}

	public void setExtData(String extData) {
		this.extData = extData;
	}

	public void setCookiesData(Map<String, Cookie> cookiesData) {
		this.cookiesData = cookiesData;
	}
}
