// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.foundation.framework.web.cxf.provider.httpinvoker;

import java.io.Serializable;

public class UserDotNetResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
