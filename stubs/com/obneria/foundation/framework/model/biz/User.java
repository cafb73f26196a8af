// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.foundation.framework.model.biz;

import java.io.Serializable;

public class User implements Serializable {

	private static final long serialVersionUID = 1L;
}
