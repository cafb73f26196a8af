package com.obneria.building.transaction.input;

import java.io.Serializable;

// Capital Todo Params: parameter named by IWorkflowService; no field of it is read here
public class CapitalTodoParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
