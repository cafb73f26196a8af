package com.obneria.building.transaction.output;

import java.io.Serializable;

// Output Audit Log: result named by IWorkflowService; no field of it is read here
public class OutputAuditLog implements Serializable {

	private static final long serialVersionUID = 1L;
}
