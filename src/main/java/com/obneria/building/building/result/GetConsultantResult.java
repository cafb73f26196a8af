package com.obneria.building.building.result;

import java.io.Serializable;

// Get Consultant Result: result named by IBuildingService; no field of it is read here
public class GetConsultantResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
