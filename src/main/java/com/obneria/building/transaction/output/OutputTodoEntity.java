package com.obneria.building.transaction.output;

import java.io.Serializable;

// Output Todo Entity: result named by IWorkflowService; no field of it is read here
public class OutputTodoEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
