package com.obneria.building.custom.input;

import java.io.Serializable;

// Get Follow Customer List Param: parameter named by ICustomerFollowLogService; no field of it is read here
public class GetFollowCustomerListParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
