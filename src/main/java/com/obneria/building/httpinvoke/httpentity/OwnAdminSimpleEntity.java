package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Own Admin Simple Entity: entity of the .NET services named by IBrokerOpenService; no field of it is read here
public class OwnAdminSimpleEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
