package com.obneria.building.transaction.input;

import java.io.Serializable;

// Input Voucher Extend: parameter named by IVoucherService, InputVoucher; no field of it is read here
public class InputVoucherExtend implements Serializable {

	private static final long serialVersionUID = 1L;
}
