package com.obneria.building.transaction.output;

import java.io.Serializable;

// Output Consultant Result: result named by IDealService; no field of it is read here
public class OutputConsultantResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
