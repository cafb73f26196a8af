package com.obneria.building.common.result;

import java.io.Serializable;

// City DTO: result named by IAreaDataService; no field of it is read here
public class CityDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
