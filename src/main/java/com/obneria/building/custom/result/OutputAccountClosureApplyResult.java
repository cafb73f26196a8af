package com.obneria.building.custom.result;

import java.io.Serializable;

// Output Account Closure Apply Result: result named by IAccountClosureApplyService; no field of it is read here
public class OutputAccountClosureApplyResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
