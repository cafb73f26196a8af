package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Forgot Password Send Code Param: entity of the .NET services named by IForgotPasswordHttpInvoker; no field of it is read here
public class ForgotPasswordSendCodeParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
