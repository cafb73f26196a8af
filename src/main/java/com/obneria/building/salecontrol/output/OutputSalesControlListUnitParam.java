package com.obneria.building.salecontrol.output;

import java.io.Serializable;

// Output Sales Control List Unit Param: result named by OutputSalesControlList; no field of it is read here
public class OutputSalesControlListUnitParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
