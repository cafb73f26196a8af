package com.obneria.building.transaction.output;

import java.io.Serializable;

// Voucher Cancel Info: result named by OutputVoucher; no field of it is read here
public class VoucherCancelInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
