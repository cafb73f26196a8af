package com.obneria.building.custom.dto;

import java.io.Serializable;

// XG User DTO: DTO named by IBuildingOpenService, IOAHttpInvoker; no field of it is read here
public class XGUserDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
