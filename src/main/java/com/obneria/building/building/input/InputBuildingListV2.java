package com.obneria.building.building.input;

import java.io.Serializable;

// Input Building List V2: parameter named by IBuildingOpenService; no field of it is read here
public class InputBuildingListV2 implements Serializable {

	private static final long serialVersionUID = 1L;
}
