package com.obneria.building.transaction.input;

import java.io.Serializable;

// Input Get Tran List Of Voucher: parameter named by ITranListService; no field of it is read here
public class InputGetTranListOfVoucher implements Serializable {

	private static final long serialVersionUID = 1L;
}
