package com.obneria.building.salecontrol.output;

import java.io.Serializable;

// Output Get Sales Room Info V2 Param1: result named by OutputGetSalesRoomInfoV2; no field of it is read here
public class OutputGetSalesRoomInfoV2Param1 implements Serializable {

	private static final long serialVersionUID = 1L;
}
