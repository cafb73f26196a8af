package com.obneria.building.custom.input;

import java.io.Serializable;

// Chance Infos: parameter named by ChangeCustomerChanceInfoParam; no field of it is read here
public class ChanceInfos implements Serializable {

	private static final long serialVersionUID = 1L;
}
