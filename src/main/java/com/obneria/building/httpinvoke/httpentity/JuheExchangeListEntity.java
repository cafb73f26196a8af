package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Juhe Exchange List Entity: entity of the .NET services named by JuheExchangeEntity; no field of it is read here
public class JuheExchangeListEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
