package com.obneria.building.custom.result;

import java.io.Serializable;

// Report Sheet Result: result named by ICustomerReportService, IReport4AppService, TotalResult, IReportService; no field of it is read here
public class ReportSheetResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
