package com.obneria.building.building.input;

import java.io.Serializable;

// Input Building Activity Entity: parameter named by IBuildingActivityService; no field of it is read here
public class InputBuildingActivityEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
