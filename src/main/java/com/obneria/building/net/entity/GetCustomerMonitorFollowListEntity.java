package com.obneria.building.net.entity;

import java.io.Serializable;

// Get Customer Monitor Follow List Entity: entity named by ICustomerFollowLogService; no field of it is read here
public class GetCustomerMonitorFollowListEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
