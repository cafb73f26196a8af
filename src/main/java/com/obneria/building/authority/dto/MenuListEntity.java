package com.obneria.building.authority.dto;

import java.io.Serializable;

// Menu List Entity: DTO named by OutputMenuInfo; no field of it is read here
public class MenuListEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
