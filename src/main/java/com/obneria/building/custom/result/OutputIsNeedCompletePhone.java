/*
 * Reports whether a customer's phone needs completing, together with the customer's name and phone
 * number.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputIsNeedCompletePhone implements Serializable{
	private static final long serialVersionUID = 5827181950512353755L;

	/**
	 * 是否需要补全
	 */
	@ApiModelProperty(value="是否需要补全")
	private Boolean F_NeedComplete;
	
	/**
	 * 客户名称
	 */
	@ApiModelProperty(value="客户名称")
	private String F_Name;
	
	/**
	 * 客户号码
	 */
	@ApiModelProperty(value="客户号码")
	@JsonSerialize(using=PhoneNumberSerialize.class)
	private String F_Phone;

	/**
	 * F_NeedComplete is a boxed Boolean that starts null, so callers must not unbox it before it
	 * is set.
	 */
	public Boolean getF_NeedComplete() {
		return F_NeedComplete;
	}

	public void setF_NeedComplete(Boolean f_NeedComplete) {
		F_NeedComplete = f_NeedComplete;
	}

	public String getF_Name() {
		return F_Name;
	}

	public void setF_Name(String f_Name) {
		F_Name = f_Name;
	}

	/**
	 * Returns the stored number unchanged; only JSON output goes through PhoneNumberSerialize, so
	 * Java callers see the raw value.
	 */
	public String getF_Phone() {
		return F_Phone;
	}

	public void setF_Phone(String f_Phone) {
		F_Phone = f_Phone;
	}
}
