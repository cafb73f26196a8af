package com.obneria.building.transaction.output;

import java.io.Serializable;

// Output Deal Homepage Param: result named by ITranListService; no field of it is read here
public class OutputDealHomepageParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
