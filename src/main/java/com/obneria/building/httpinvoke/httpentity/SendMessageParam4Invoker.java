package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Send Message Param4 Invoker: entity of the .NET services named by INotifyInnerHttpInvoker; no field of it is read here
public class SendMessageParam4Invoker implements Serializable {

	private static final long serialVersionUID = 1L;
}
