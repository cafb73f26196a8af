package com.obneria.building.building.input;

import java.io.Serializable;

// Search Building Polic Param: parameter named by IBuildingPolyicService; no field of it is read here
public class SearchBuildingPolicParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
