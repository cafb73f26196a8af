package com.obneria.building.custom.input;

import java.io.Serializable;

// Delete Customers Param: parameter named by ICustomerService; no field of it is read here
public class DeleteCustomersParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
