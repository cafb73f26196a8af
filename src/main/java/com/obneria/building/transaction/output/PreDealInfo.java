package com.obneria.building.transaction.output;

import java.io.Serializable;

// Pre Deal Info: result named by OutputGetSalesRoomInfo, OutputDeal, OutputPreDeal; no field of it is read here
public class PreDealInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
