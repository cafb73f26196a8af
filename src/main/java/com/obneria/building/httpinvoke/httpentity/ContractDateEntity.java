package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Contract Date Entity: entity of the .NET services named by IContractHttpInvoker; no field of it is read here
public class ContractDateEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
