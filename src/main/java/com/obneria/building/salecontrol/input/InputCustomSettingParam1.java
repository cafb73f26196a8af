package com.obneria.building.salecontrol.input;

import java.io.Serializable;

// Input Custom Setting Param1: parameter named by InputCustomSetting; no field of it is read here
public class InputCustomSettingParam1 implements Serializable {

	private static final long serialVersionUID = 1L;
}
