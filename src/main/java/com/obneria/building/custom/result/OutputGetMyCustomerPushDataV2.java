package com.obneria.building.custom.result;

import java.io.Serializable;

// Output Get My Customer Push Data V2: result named by IBrokerCustomerService; no field of it is read here
public class OutputGetMyCustomerPushDataV2 implements Serializable {

	private static final long serialVersionUID = 1L;
}
