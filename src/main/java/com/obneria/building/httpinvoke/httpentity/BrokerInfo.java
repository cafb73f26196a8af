package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Broker Info: entity of the .NET services named by BrokerListResultEntity; no field of it is read here
public class BrokerInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
