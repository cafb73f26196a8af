/*
 * Holds one point of a customer process: an add time string and a number. The field and its getter
 * carry the same @JsonProperty, which merges the field's name F_AddTime and the getter's derived
 * f_AddTime into one F_AddTime key, and does the same for F_Number.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CustomerProcessList implements Serializable {
	private static final long serialVersionUID = -2308732953450513834L;
	@JsonProperty("F_AddTime")
    private String F_AddTime;
    @JsonProperty("F_Number")
    private Long F_Number;
	@JsonProperty("F_AddTime")
	public String getF_AddTime() {
		return F_AddTime;
	}
	public void setF_AddTime(String f_AddTime) {
		F_AddTime = f_AddTime;
	}
	@JsonProperty("F_Number")
	public Long getF_Number() {
		return F_Number;
	}
	public void setF_Number(Long f_Number) {
		F_Number = f_Number;
	}
    
}
