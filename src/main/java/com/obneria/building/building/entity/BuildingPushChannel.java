package com.obneria.building.building.entity;

import java.io.Serializable;

// Building Push Channel: entity named by IBuildingService; no field of it is read here
public class BuildingPushChannel implements Serializable {

	private static final long serialVersionUID = 1L;
}
