package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

// Send Verify Code: entity of the .NET services named by INotifyHttpInvoker; no field of it is read here
public class SendVerifyCode implements Serializable {

	private static final long serialVersionUID = 1L;
}
