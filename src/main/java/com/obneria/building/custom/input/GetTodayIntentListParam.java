package com.obneria.building.custom.input;

import java.io.Serializable;

// Get Today Intent List Param: parameter named by ICustomer4AppService; no field of it is read here
public class GetTodayIntentListParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
