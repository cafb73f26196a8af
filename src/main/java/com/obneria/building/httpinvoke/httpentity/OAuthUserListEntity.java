package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// O Auth User List Entity: entity of the .NET services named by OAuthUserEntityResult; no field of it is read here
public class OAuthUserListEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
