/*
 * Wraps a list of InputOpenSettingParam1 entries so that several rooms' open flags can be sent in
 * one body.
 */
package com.obneria.building.salecontrol.input;

import java.io.Serializable;
import java.util.List;

public class InputOpenSetting implements Serializable {

	private static final long serialVersionUID = 1761641649449820627L;
	/**
	 * No validation applies here, so a null or empty list reaches callers unchanged.
	 */
	List<InputOpenSettingParam1> openSettingList;
	public List<InputOpenSettingParam1> getOpenSettingList() {
		return openSettingList;
	}
	public void setOpenSettingList(List<InputOpenSettingParam1> openSettingList) {
		this.openSettingList = openSettingList;
	}
	
	
}
