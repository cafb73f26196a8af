package com.obneria.building.net.entity;

import java.io.Serializable;

// Unsafe Sign In User Param: entity named by IOauthHttpInvoker2; no field of it is read here
public class UnsafeSignInUserParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
