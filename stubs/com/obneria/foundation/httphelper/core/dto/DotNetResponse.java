// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.foundation.httphelper.core.dto;

import java.io.Serializable;

public class DotNetResponse<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
