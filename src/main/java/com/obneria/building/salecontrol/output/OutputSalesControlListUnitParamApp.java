package com.obneria.building.salecontrol.output;

import java.io.Serializable;

// Output Sales Control List Unit Param App: result named by OutputSalesControlListApp; no field of it is read here
public class OutputSalesControlListUnitParamApp implements Serializable {

	private static final long serialVersionUID = 1L;
}
