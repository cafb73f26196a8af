package com.obneria.building.building.entity;

import java.io.Serializable;

// Selling Point: entity named by ISellingPointService, OutputBuildingProperty; no field of it is read here
public class SellingPoint implements Serializable {

	private static final long serialVersionUID = 1L;
}
