package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Change Password Param: entity of the .NET services named by IAuthorizationHttpInvoker; no field of it is read here
public class ChangePasswordParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
