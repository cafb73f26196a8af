package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// BGY Customer Detail: entity of the .NET services named by IBrokerCustomerService, IbgyHttpInvoker, BGYCustomerDetailListResult; no field of it is read here
public class BGYCustomerDetail implements Serializable {

	private static final long serialVersionUID = 1L;
}
