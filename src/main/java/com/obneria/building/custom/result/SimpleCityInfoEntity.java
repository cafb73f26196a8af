package com.obneria.building.custom.result;

import java.io.Serializable;

// Simple City Info Entity: result named by IBrokerOpenService; no field of it is read here
public class SimpleCityInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
