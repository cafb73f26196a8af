package com.obneria.building.building.result;

import java.io.Serializable;

// Output Region: result named by IBuildingOpenService, OutputBuildingInfoForKber; no field of it is read here
public class OutputRegion implements Serializable {

	private static final long serialVersionUID = 1L;
}
