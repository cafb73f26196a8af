/*
 * Carries a define status, its length and its time as a serializable bean whose three fields all
 * start null.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChangeSalesManagerDefineStatusResult implements Serializable {
	private static final long serialVersionUID = -6978729388247759240L;
	
	@ApiModelProperty(value="界定状态")
	private Boolean F_IsDefine;
	
	@ApiModelProperty(value="界定时长")
	private Integer F_DefineLength;
	
	@ApiModelProperty(value="界定时间")
	private String F_DefineTime;
	
	public Boolean getF_IsDefine() {
		return F_IsDefine;
	}
	public void setF_IsDefine(Boolean f_IsDefine) {
		F_IsDefine = f_IsDefine;
	}
	public Integer getF_DefineLength() {
		return F_DefineLength;
	}
	public void setF_DefineLength(Integer f_DefineLength) {
		F_DefineLength = f_DefineLength;
	}
	public String getF_DefineTime() {
		return F_DefineTime;
	}
	public void setF_DefineTime(String f_DefineTime) {
		F_DefineTime = f_DefineTime;
	}
	
}
