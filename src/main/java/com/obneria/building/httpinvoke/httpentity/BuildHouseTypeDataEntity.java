package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Build House Type Data Entity: entity of the .NET services named by BuildHouseTypeListEntity, BuildHouseTypeListResultEntity; no field of it is read here
public class BuildHouseTypeDataEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
