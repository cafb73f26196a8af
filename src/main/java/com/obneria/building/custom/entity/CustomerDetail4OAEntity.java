package com.obneria.building.custom.entity;

import java.io.Serializable;

// Customer Detail4 OA Entity: entity named by ICustomer4OtherSysService; no field of it is read here
public class CustomerDetail4OAEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
