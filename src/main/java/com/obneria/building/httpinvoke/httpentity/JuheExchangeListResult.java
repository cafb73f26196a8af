package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Juhe Exchange List Result: entity of the .NET services named by IJuheHttpInvoker; no field of it is read here
public class JuheExchangeListResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
