/*
 * Wraps a list of InputCustomSettingParam1 entries sent as floor parameters and only stores and
 * returns that list.
 */
package com.obneria.building.salecontrol.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InputCustomSetting implements Serializable{

	private static final long serialVersionUID = 5191176504260642222L;
	/**
	 * The field has no access modifier and no validation, so a null or empty list reaches callers
	 * unchanged.
	 */
	@ApiModelProperty(value="楼层参数",required=true)
	List<InputCustomSettingParam1> inputCustomSetting;
	public List<InputCustomSettingParam1> getInputCustomSetting() {
		return inputCustomSetting;
	}
	public void setInputCustomSetting(List<InputCustomSettingParam1> inputCustomSetting) {
		this.inputCustomSetting = inputCustomSetting;
	}
	
}
