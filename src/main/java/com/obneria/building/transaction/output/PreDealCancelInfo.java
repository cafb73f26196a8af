package com.obneria.building.transaction.output;

import java.io.Serializable;

// Pre Deal Cancel Info: result named by OutputPreDeal; no field of it is read here
public class PreDealCancelInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
