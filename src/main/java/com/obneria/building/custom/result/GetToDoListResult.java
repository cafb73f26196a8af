package com.obneria.building.custom.result;

import java.io.Serializable;

// Get To Do List Result: result named by IBrokerCustomerService; no field of it is read here
public class GetToDoListResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
