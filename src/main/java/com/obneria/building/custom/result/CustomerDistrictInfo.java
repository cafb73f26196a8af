package com.obneria.building.custom.result;

import java.io.Serializable;

// Customer District Info: result named by ICustomerService; no field of it is read here
public class CustomerDistrictInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
