package com.obneria.building.custom.entity;

import java.io.Serializable;

// Customer DTO: entity named by ICustomerService; no field of it is read here
public class CustomerDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
