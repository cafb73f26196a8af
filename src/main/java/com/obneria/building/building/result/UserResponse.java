package com.obneria.building.building.result;

import java.io.Serializable;

// User Response: result named by IUserService; no field of it is read here
public class UserResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
