package com.obneria.building.building.result;

import java.io.Serializable;

// Region Property: result named by IBuildingOpenService, OutputBuildingDetail, OutputBuildingForOtherV2, OutputBuildingLibraryDetail, OutputBuildingShare; no field of it is read here
public class RegionProperty implements Serializable {

	private static final long serialVersionUID = 1L;
}
