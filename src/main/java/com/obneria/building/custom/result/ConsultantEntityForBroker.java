package com.obneria.building.custom.result;

import java.io.Serializable;

// Consultant Entity For Broker: result named by IBuildingOpenService; no field of it is read here
public class ConsultantEntityForBroker implements Serializable {

	private static final long serialVersionUID = 1L;
}
