package com.obneria.building.transaction.output;

import java.io.Serializable;

// Output Other Buyer: result named by CapitalInfoResult, IOtherBuyerService, DealInfo, DealNewInfo, PreDealNewInfo; no field of it is read here
public class OutputOtherBuyer implements Serializable {

	private static final long serialVersionUID = 1L;
}
