package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// User Info Entity: entity of the .NET services named by UserInfoResultEntity; no field of it is read here
public class UserInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
