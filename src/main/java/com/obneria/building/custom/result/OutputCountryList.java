package com.obneria.building.custom.result;

import java.io.Serializable;

// Output Country List: result named by ISysConfigService; no field of it is read here
public class OutputCountryList implements Serializable {

	private static final long serialVersionUID = 1L;
}
