package com.obneria.building.custom.input;

import java.io.Serializable;

// Broker Apply Audit List Web Param: parameter named by IBrokerCustomerService; no field of it is read here
public class BrokerApplyAuditListWebParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
