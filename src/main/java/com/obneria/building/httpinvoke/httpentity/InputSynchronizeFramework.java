package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Input Synchronize Framework: entity of the .NET services named by IInvokerService, IOAHttpInvoker, IOAInvoker; no field of it is read here
public class InputSynchronizeFramework implements Serializable {

	private static final long serialVersionUID = 1L;
}
