package com.obneria.building.net.entity;

import java.io.Serializable;

// Bind Third Party Account Param: entity named by IOauthHttpInvoker2; no field of it is read here
public class BindThirdPartyAccountParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
