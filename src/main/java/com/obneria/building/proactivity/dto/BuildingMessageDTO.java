package com.obneria.building.proactivity.dto;

import java.io.Serializable;

// Building Message DTO: DTO named by BuildingMessageInfoDTO; no field of it is read here
public class BuildingMessageDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
