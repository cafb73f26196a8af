package com.obneria.building.custom.result;

import java.io.Serializable;

// Todo Tran List DTO: result named by IWorkflowService; no field of it is read here
public class TodoTranListDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
