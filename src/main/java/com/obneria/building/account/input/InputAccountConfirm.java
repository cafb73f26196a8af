package com.obneria.building.account.input;

import java.io.Serializable;

// Input Account Confirm: parameter named by IBuildingAccountService; no field of it is read here
public class InputAccountConfirm implements Serializable {

	private static final long serialVersionUID = 1L;
}
