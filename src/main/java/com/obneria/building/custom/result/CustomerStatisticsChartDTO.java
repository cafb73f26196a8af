package com.obneria.building.custom.result;

import java.io.Serializable;

// Customer Statistics Chart DTO: result named by ICommonReportService; no field of it is read here
public class CustomerStatisticsChartDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
