package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Subscribe Customer Detail: entity of the .NET services named by IBrokerCustomerService, IbgyHttpInvoker, SubscribeCustomerDetailResult; no field of it is read here
public class SubscribeCustomerDetail implements Serializable {

	private static final long serialVersionUID = 1L;
}
