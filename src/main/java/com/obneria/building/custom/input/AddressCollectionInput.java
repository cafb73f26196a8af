package com.obneria.building.custom.input;

import java.io.Serializable;

// Address Collection Input: parameter named by ICustomerService; no field of it is read here
public class AddressCollectionInput implements Serializable {

	private static final long serialVersionUID = 1L;
}
