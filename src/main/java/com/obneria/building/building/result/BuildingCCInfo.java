package com.obneria.building.building.result;

import java.io.Serializable;

// Building CC Info: result named by IChanceInfoItemService; no field of it is read here
public class BuildingCCInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
