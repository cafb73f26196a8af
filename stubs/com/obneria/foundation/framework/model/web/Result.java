// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.foundation.framework.model.web;

import java.io.Serializable;

public class Result<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
