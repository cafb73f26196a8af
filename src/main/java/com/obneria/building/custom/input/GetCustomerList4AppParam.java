package com.obneria.building.custom.input;

import java.io.Serializable;

// Get Customer List4 App Param: parameter named by ICustomer4AppService; no field of it is read here
public class GetCustomerList4AppParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
