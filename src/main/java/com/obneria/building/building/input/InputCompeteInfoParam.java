package com.obneria.building.building.input;

import java.io.Serializable;

// Input Compete Info Param: parameter named by IBuildingCompeteConfigService; no field of it is read here
public class InputCompeteInfoParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
