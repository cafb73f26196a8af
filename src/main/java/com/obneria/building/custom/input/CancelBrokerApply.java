package com.obneria.building.custom.input;

import java.io.Serializable;

// Cancel Broker Apply: parameter named by IBrokerCustomerService; no field of it is read here
public class CancelBrokerApply implements Serializable {

	private static final long serialVersionUID = 1L;
}
