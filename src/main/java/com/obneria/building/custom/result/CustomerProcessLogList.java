/*
 * Holds one customer process log line: add time, apply kid, number, the number's text and a
 * remark, written to JSON under the F_ keys set on the fields.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Getters such as getF_AddTime give Jackson names like f_AddTime that differ from the fields' F_
 * keys; ignoring those five names stops each value being written twice, and allowSetters = true
 * still lets input under the f_ names reach the setters.
 */
@JsonIgnoreProperties(value = {"f_AddTime", "f_ApplyKid", "f_Number", "f_NumberText", "f_Remark"}, allowSetters = true)
public class CustomerProcessLogList implements Serializable {
	private static final long serialVersionUID = 7074214634077140707L;
	@JsonProperty("F_AddTime")
    private String F_AddTime;
    @JsonProperty("F_ApplyKid")
    private Long F_ApplyKid;
    @JsonProperty("F_Number")
    private Long F_Number;
    @JsonProperty("F_NumberText")
    private String F_NumberText;
    @JsonProperty("F_Remark")
    private String F_Remark;
    
    
	public String getF_AddTime() {
		return F_AddTime;
	}
	public void setF_AddTime(String f_AddTime) {
		F_AddTime = f_AddTime;
	}
	public Long getF_ApplyKid() {
		return F_ApplyKid;
	}
	public void setF_ApplyKid(Long f_ApplyKid) {
		F_ApplyKid = f_ApplyKid;
	}
	public Long getF_Number() {
		return F_Number;
	}
	public void setF_Number(Long f_Number) {
		F_Number = f_Number;
	}
	public String getF_NumberText() {
		return F_NumberText;
	}
	public void setF_NumberText(String f_NumberText) {
		F_NumberText = f_NumberText;
	}
	public String getF_Remark() {
		return F_Remark;
	}
	public void setF_Remark(String f_Remark) {
		F_Remark = f_Remark;
	}
    
}
