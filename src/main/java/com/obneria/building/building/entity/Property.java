package com.obneria.building.building.entity;

import java.io.Serializable;

// Property: entity named by IBuildingOpenService, IPropertyService, OutputBuildingInfoForKber, OutputBuildingProperty, IPropertySettingService; no field of it is read here
public class Property implements Serializable {

	private static final long serialVersionUID = 1L;
}
