package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Building Developer Info Result: entity of the .NET services named by BuildingDeveloperInfo; no field of it is read here
public class BuildingDeveloperInfoResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
