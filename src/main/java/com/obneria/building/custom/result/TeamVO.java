package com.obneria.building.custom.result;

import java.io.Serializable;

// Team VO: result named by ICommonReportService; no field of it is read here
public class TeamVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
