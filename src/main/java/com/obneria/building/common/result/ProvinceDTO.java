package com.obneria.building.common.result;

import java.io.Serializable;

// Province DTO: result named by IAreaDataService; no field of it is read here
public class ProvinceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
