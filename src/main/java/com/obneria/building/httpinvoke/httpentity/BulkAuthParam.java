package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Bulk Auth Param: entity of the .NET services named by IBulkAuthInvoker; no field of it is read here
public class BulkAuthParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
