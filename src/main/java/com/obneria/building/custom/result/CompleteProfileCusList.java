package com.obneria.building.custom.result;

import java.io.Serializable;

// Complete Profile Cus List: result named by ICustomer4AppService; no field of it is read here
public class CompleteProfileCusList implements Serializable {

	private static final long serialVersionUID = 1L;
}
