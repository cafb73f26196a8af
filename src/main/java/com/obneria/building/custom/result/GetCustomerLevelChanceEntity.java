package com.obneria.building.custom.result;

import java.io.Serializable;

// Get Customer Level Chance Entity: result named by GetCustomerLevelResult; no field of it is read here
public class GetCustomerLevelChanceEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
