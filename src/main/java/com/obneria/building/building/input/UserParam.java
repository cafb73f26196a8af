package com.obneria.building.building.input;

import java.io.Serializable;

// User Param: parameter named by IUserService; no field of it is read here
public class UserParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
