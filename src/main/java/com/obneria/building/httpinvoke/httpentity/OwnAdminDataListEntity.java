package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Own Admin Data List Entity: entity of the .NET services named by AdminDataListResultEntity; no field of it is read here
public class OwnAdminDataListEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
