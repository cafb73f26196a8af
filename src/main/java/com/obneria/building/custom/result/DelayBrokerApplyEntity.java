/*
 * Holds one application record: rebut and audit flags, the building id and title, a callback
 * parameter, a send time, a type code, the customer's name and phone, and a pass flag. Values are
 * written and read under their F_ keys through the field annotations, while the class-level ignore
 * list drops the names Jackson derives from the getters.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import java.io.Serializable;

/**
 * Jackson turns getF_IsRebut and the other getters into names such as f_IsRebut that differ from
 * the fields' F_ keys; listing all ten here without allowSetters blocks those names on output and
 * on input, so only the F_ keys are used.
 */
@JsonIgnoreProperties({
    "f_IsRebut",
    "f_IsAudite",
    "f_BuildingKid",
    "f_BuildingTitle",
    "f_CallbackParameter",
    "f_SendTime",
    "f_TypeCode",
    "f_CustomerName",
    "f_Phone",
    "f_Pass"
}
)
public class DelayBrokerApplyEntity implements Serializable {
	
	private static final long serialVersionUID = 305176297940951567L;
	// F_IsRebut and F_IsAudite are Integer codes rather than booleans and stay null until set.
	@JsonProperty("F_IsRebut")
	private Integer F_IsRebut;
    @JsonProperty("F_IsAudite")
	private Integer F_IsAudite;
    @JsonProperty("F_BuildingKid")
	private Long F_BuildingKid;
    @JsonProperty("F_BuildingTitle")
	private String F_BuildingTitle;
    @JsonProperty("F_CallbackParameter")
	private String F_CallbackParameter;
    @JsonProperty("F_SendTime")
	private String F_SendTime;
    @JsonProperty("F_TypeCode")
	private String F_TypeCode;
    @JsonProperty("F_CustomerName")
	private String F_CustomerName;
    // PhoneNumberSerialize runs only when the phone is written; reading F_Phone stores the
    // incoming text as given, since no deserializer is set.
    @JsonProperty("F_Phone")
    @JsonSerialize(using = PhoneNumberSerialize.class) 
	private String F_Phone;
    // F_Pass is a Boolean object, so besides true and false it can be null when the value was
    // never set or sent.
    @JsonProperty("F_Pass")
	private Boolean F_Pass;
	
	
	public Integer getF_IsRebut() {
		return F_IsRebut;
	}
	public void setF_IsRebut(Integer f_IsRebut) {
		F_IsRebut = f_IsRebut;
	}
	public Integer getF_IsAudite() {
		return F_IsAudite;
	}
	public void setF_IsAudite(Integer f_IsAudite) {
		F_IsAudite = f_IsAudite;
	}
	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}
	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}
	public String getF_BuildingTitle() {
		return F_BuildingTitle;
	}
	public void setF_BuildingTitle(String f_BuildingTitle) {
		F_BuildingTitle = f_BuildingTitle;
	}
	public String getF_CallbackParameter() {
		return F_CallbackParameter;
	}
	public void setF_CallbackParameter(String f_CallbackParameter) {
		F_CallbackParameter = f_CallbackParameter;
	}
	public String getF_SendTime() {
		return F_SendTime;
	}
	public void setF_SendTime(String f_SendTime) {
		F_SendTime = f_SendTime;
	}
	public String getF_TypeCode() {
		return F_TypeCode;
	}
	public void setF_TypeCode(String f_TypeCode) {
		F_TypeCode = f_TypeCode;
	}
	public String getF_CustomerName() {
		return F_CustomerName;
	}
	public void setF_CustomerName(String f_CustomerName) {
		F_CustomerName = f_CustomerName;
	}
	public String getF_Phone() {
		return F_Phone;
	}
	public void setF_Phone(String f_Phone) {
		F_Phone = f_Phone;
	}
	public Boolean getF_Pass() {
		return F_Pass;
	}
	public void setF_Pass(Boolean f_Pass) {
		F_Pass = f_Pass;
	}
	
}
