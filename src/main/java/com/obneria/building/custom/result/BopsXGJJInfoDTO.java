package com.obneria.building.custom.result;

import java.io.Serializable;

// Bops XGJJ Info DTO: result named by IBrokerOpenService; no field of it is read here
public class BopsXGJJInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
