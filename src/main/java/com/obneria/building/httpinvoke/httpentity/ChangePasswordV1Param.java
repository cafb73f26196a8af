package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Change Password V1 Param: entity of the .NET services named by IForgotPasswordHttpInvoker; no field of it is read here
public class ChangePasswordV1Param implements Serializable {

	private static final long serialVersionUID = 1L;
}
