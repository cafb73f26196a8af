// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.foundation.framework.model.exception;

import com.obneria.foundation.framework.model.web.ApiResponseCode;

public class BizException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final ApiResponseCode code;

	public BizException(ApiResponseCode code, String message) {
		super(message);
		this.code = code;
	}

	public ApiResponseCode getCode() {
		return code;
	}

	public static void fail(ApiResponseCode code, String message) {
		throw new BizException(code, message);
	}

	public static void isNull(Object value, String message) {
		if (value == null) {
			fail(ApiResponseCode.PARA_ERR, message);
		}
	}
}
