package com.obneria.building.building.result;

import java.io.Serializable;

// Output Building Library: result named by OutPutGetBuildingLibraryListV1; no field of it is read here
public class OutputBuildingLibrary implements Serializable {

	private static final long serialVersionUID = 1L;
}
