package com.obneria.building.custom.dto;

import java.io.Serializable;

// Region DTO: DTO named by IInvokerService; no field of it is read here
public class RegionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
