package com.obneria.building.custom.result;

import java.io.Serializable;

// Output Customer Detail: result named by ICustomerFollowService; no field of it is read here
public class OutputCustomerDetail implements Serializable {

	private static final long serialVersionUID = 1L;
}
