package com.obneria.building.custom.input;

import java.io.Serializable;

// Quick Add Customer Param: parameter named by ICustomer4AppService; no field of it is read here
public class QuickAddCustomerParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
