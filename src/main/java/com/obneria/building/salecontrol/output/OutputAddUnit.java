package com.obneria.building.salecontrol.output;

import java.io.Serializable;

// Output Add Unit: result named by IUnitSettingService; no field of it is read here
public class OutputAddUnit implements Serializable {

	private static final long serialVersionUID = 1L;
}
