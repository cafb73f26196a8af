package com.obneria.building.log.entity;

import java.io.Serializable;

// Customer Log VO: entity named by ICustomerLogService; no field of it is read here
public class CustomerLogVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
