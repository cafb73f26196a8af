package com.obneria.building.net.entity;

import java.io.Serializable;

// Simple Customer Info Entity: entity named by ICustomerService; no field of it is read here
public class SimpleCustomerInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
