package com.obneria.building.building.result;

import java.io.Serializable;

// Output Upload Pic: result named by IBuildingLibraryService; no field of it is read here
public class OutputUploadPic implements Serializable {

	private static final long serialVersionUID = 1L;
}
