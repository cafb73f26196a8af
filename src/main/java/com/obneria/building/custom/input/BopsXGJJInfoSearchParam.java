package com.obneria.building.custom.input;

import java.io.Serializable;

// Bops XGJJ Info Search Param: parameter named by IBrokerOpenService; no field of it is read here
public class BopsXGJJInfoSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
