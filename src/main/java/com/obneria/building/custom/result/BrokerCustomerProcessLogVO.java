package com.obneria.building.custom.result;

import java.io.Serializable;

// Broker Customer Process Log VO: result named by IBrokerCustomerService; no field of it is read here
public class BrokerCustomerProcessLogVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
