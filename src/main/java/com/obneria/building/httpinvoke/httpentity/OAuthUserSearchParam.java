package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// O Auth User Search Param: entity of the .NET services named by IOauthHttpInvoker; no field of it is read here
public class OAuthUserSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
