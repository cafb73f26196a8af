package com.obneria.building.log.input;

import java.io.Serializable;

// Search Customer Log Param: parameter named by ICustomerLogService; no field of it is read here
public class SearchCustomerLogParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
