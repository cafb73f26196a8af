package com.obneria.building.building.result;

import java.io.Serializable;

// Building DTO: result named by IBuildingOpenService; no field of it is read here
public class BuildingDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
