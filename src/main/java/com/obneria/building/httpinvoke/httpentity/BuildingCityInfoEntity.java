package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Building City Info Entity: entity of the .NET services named by BuildingCityInfo; no field of it is read here
public class BuildingCityInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
