package com.obneria.building.custom.result;

import java.io.Serializable;

// Bops Search Extend Info Response: result named by IBrokerOpenService; no field of it is read here
public class BopsSearchExtendInfoResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
