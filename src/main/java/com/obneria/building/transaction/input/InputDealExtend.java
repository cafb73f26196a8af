package com.obneria.building.transaction.input;

import java.io.Serializable;

// Input Deal Extend: parameter named by IDealService, InputDeal; no field of it is read here
public class InputDealExtend implements Serializable {

	private static final long serialVersionUID = 1L;
}
