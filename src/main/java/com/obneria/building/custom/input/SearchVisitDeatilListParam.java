package com.obneria.building.custom.input;

import java.io.Serializable;

// Search Visit Deatil List Param: parameter named by IBrokerCustomerService; no field of it is read here
public class SearchVisitDeatilListParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
