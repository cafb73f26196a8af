package com.obneria.building.building.result;

import java.io.Serializable;

// Output Building VO: result named by IBuildingOpenService; no field of it is read here
public class OutputBuildingVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
