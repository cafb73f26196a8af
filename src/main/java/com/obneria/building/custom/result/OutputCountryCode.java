package com.obneria.building.custom.result;

import java.io.Serializable;

// Output Country Code: result named by ISysConfigService; no field of it is read here
public class OutputCountryCode implements Serializable {

	private static final long serialVersionUID = 1L;
}
