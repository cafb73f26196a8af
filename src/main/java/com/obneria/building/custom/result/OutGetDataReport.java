/*
 * Wraps a list of report rows so it can travel as a single serializable object; the list is kept
 * by reference and may be null.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;
import java.util.List;

public class OutGetDataReport implements Serializable {

	private List<OutGetDataReportList> list;

	public List<OutGetDataReportList> getList() {
		return list;
	}

	public void setList(List<OutGetDataReportList> list) {
		this.list = list;
	}
}
