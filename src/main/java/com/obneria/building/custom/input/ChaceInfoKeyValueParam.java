package com.obneria.building.custom.input;

import java.io.Serializable;

// Chace Info Key Value Param: parameter named by AddCustomer4AppParam; no field of it is read here
public class ChaceInfoKeyValueParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
