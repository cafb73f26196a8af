package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Build Menu Info Entity: entity of the .NET services named by BuildMenuDataEntity; no field of it is read here
public class BuildMenuInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
