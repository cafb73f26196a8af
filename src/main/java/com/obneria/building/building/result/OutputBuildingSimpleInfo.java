package com.obneria.building.building.result;

import java.io.Serializable;

// Output Building Simple Info: result named by IBuildingOpenService; no field of it is read here
public class OutputBuildingSimpleInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
