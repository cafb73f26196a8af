package com.obneria.building.custom.input;

import java.io.Serializable;

// Add Follow Param: parameter named by ICustomerFollowService; no field of it is read here
public class AddFollowParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
