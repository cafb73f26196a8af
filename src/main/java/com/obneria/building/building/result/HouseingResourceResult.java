package com.obneria.building.building.result;

import java.io.Serializable;

// Houseing Resource Result: result named by IBuildingService; no field of it is read here
public class HouseingResourceResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
