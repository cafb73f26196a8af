package com.obneria.building.custom.entity;

import java.io.Serializable;

// Result Bean: entity named by ICustomerService; no field of it is read here
public class ResultBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
