package com.obneria.building.custom.result;

import java.io.Serializable;

// Result For Data Report: result named by ISysConfigService; no field of it is read here
public class ResultForDataReport implements Serializable {

	private static final long serialVersionUID = 1L;
}
