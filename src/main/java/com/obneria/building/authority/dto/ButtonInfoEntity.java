package com.obneria.building.authority.dto;

import java.io.Serializable;

// Button Info Entity: DTO named by SaasAuthorityService; no field of it is read here
public class ButtonInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
