package com.obneria.building.building.result;

import java.io.Serializable;

// Out Put Get Building Library List: result named by IBuildingLibraryService; no field of it is read here
public class OutPutGetBuildingLibraryList implements Serializable {

	private static final long serialVersionUID = 1L;
}
