package com.obneria.building.transaction.input;

import java.io.Serializable;

// Input Tran Form: parameter named by ITranListService; no field of it is read here
public class InputTranForm implements Serializable {

	private static final long serialVersionUID = 1L;
}
