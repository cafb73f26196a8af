package com.obneria.building.authority.dto;

import java.io.Serializable;

// Building Admin Entity: DTO named by SaasAuthorityService; no field of it is read here
public class BuildingAdminEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
