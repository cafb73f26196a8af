package com.obneria.building.transaction.input;

import java.io.Serializable;

// Input Pre Deal Extend: parameter named by IPreDealService, InputPreDeal; no field of it is read here
public class InputPreDealExtend implements Serializable {

	private static final long serialVersionUID = 1L;
}
