package com.obneria.building.net.entity;

import java.io.Serializable;

// Unsafe Edit User Param: entity named by IOauthHttpInvoker2; no field of it is read here
public class UnsafeEditUserParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
