// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.foundation.framework.model.web;

public enum ApiResponseCode {
	PARA_ERR, DATA_ERR, API_ACCESS_DENIED
}
