package com.obneria.building.building.input;

import java.io.Serializable;

// Input Chance Info Param: parameter named by IChanceInfoService; no field of it is read here
public class InputChanceInfoParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
