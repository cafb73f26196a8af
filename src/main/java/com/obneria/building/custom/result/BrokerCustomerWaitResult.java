/*
 * Carries one pushed-customer record between the service and its JSON clients. Each field has a
 * capitalized JSON key set by @JsonProperty, a plain getter and setter, and a non-null default.
 * Output reads the annotated fields, and the class-level ignore list removes the second set of
 * names Jackson would otherwise build from the getters. The three customer phone fields go through
 * PhoneNumberSerialize on output, and fileList carries FileEntity items under its own Java name.
 * Nothing here checks or derives values; whoever builds the object sets them.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson names a getter property by lower-casing its leading capital, so getF_AddTime gives
 * f_AddTime and getKid gives kid, which differ from the field keys F_AddTime and Kid. Each entry
 * here drops one such getter-derived name on input and output, leaving only the capitalized keys
 * from the fields. A new field with a capitalized name needs its lower-cased getter name added
 * here, or it appears twice in the JSON.
 */
@JsonIgnoreProperties({"countdownTime","f_AddTime","f_BrokerPhone","f_BuildingTitle",
	"f_ConfirmMan","f_ConfirmRemark","f_ConfirmTime","f_IsAnewPush","f_IsConfirm",
	"f_IsOutflow","f_IsOutflowTime","f_IsWaitConfirm","f_LastProcessTime","f_Phone",
	"f_Phone2","f_Phone3","f_Sex","f_ProcessNumber","f_Remark","f_Title","firstPushDate",
	"kid","weiXinBrokerName","theFieldAdminName"})
public class BrokerCustomerWaitResult implements Serializable {
	private static final long serialVersionUID = -3052810173258288403L;
	
	// Strings default to "" so a record built without setting them serializes empty values instead
	// of null; the setters still accept null and pass it through.
	@JsonProperty(value="CountdownTime")
	@ApiModelProperty(value="倒计时")
	private String CountdownTime="";
	
	@JsonProperty(value="F_AddTime")
	@ApiModelProperty(value="添加时间")
	private String F_AddTime="";
	
	@JsonProperty(value="F_BrokerPhone")
	@ApiModelProperty(value="经纪人电话")
	private String F_BrokerPhone="";
	
	@JsonProperty(value="F_BuildingTitle")
	@ApiModelProperty(value="楼盘名称")
	private String F_BuildingTitle="";
	
	@JsonProperty(value="F_ConfirmMan")
	@ApiModelProperty(value="界定人名称")
	private String F_ConfirmMan="";
	
	@JsonProperty(value="F_ConfirmRemark")
	@ApiModelProperty(value="界定备注")
	private String F_ConfirmRemark="";
	
	@JsonProperty(value="F_ConfirmTime")
	@ApiModelProperty(value="界定时间")
	private String F_ConfirmTime="";
	
	// Flags are Boolean wrappers starting at false; a null set later serializes as null, and
	// callers that unbox them must allow for that.
	@JsonProperty(value="F_IsAnewPush")
	@ApiModelProperty(value="是否是新推客")
	private Boolean F_IsAnewPush=false;
	
	@JsonProperty(value="F_IsConfirm")
	@ApiModelProperty(value="是否界定")
	private Boolean F_IsConfirm=false;
	
	@JsonProperty(value="F_IsOutflow")
	@ApiModelProperty(value="是否流失")
	private Boolean F_IsOutflow=false;
	
	@JsonProperty(value="F_IsOutflowTime")
	@ApiModelProperty(value="流失时间")
	private String F_IsOutflowTime="";

	@JsonProperty(value="F_IsWaitConfirm")
	@ApiModelProperty(value="")
	private Boolean F_IsWaitConfirm=false;
	
	@JsonProperty(value="F_LastProcessTime")
	@ApiModelProperty(value="最后进程状态更新时间")
	private String F_LastProcessTime="";
	
	// The customer phone values are written through PhoneNumberSerialize, while F_BrokerPhone
	// above is written unchanged; a new phone field has to take one of the two treatments.
	@JsonProperty(value="F_Phone")
	@ApiModelProperty(value="客户号码1")
    @JsonSerialize(using=PhoneNumberSerialize.class)
	private String F_Phone="";
	
	@JsonProperty(value="F_Phone2")
	@ApiModelProperty(value="客户号码2")
    @JsonSerialize(using=PhoneNumberSerialize.class)
	private String F_Phone2="";
	
	@JsonProperty(value="F_Phone3")
	@ApiModelProperty(value="客户号码3")
    @JsonSerialize(using=PhoneNumberSerialize.class)
	private String F_Phone3="";
	
	// Numeric defaults are 0 here and 0L for Kid, so an unset record reports zero rather than
	// dropping the key.
	@JsonProperty(value="F_ProcessNumber")
	@ApiModelProperty(value="客户进程状态")
	private Integer F_ProcessNumber=0;

	@JsonProperty(value="F_Remark")
	@ApiModelProperty(value="推客备注")
	private String F_Remark="";
	
	@JsonProperty(value="F_Sex")
	@ApiModelProperty(value="客户性别")
	private String F_Sex="";
	
	@JsonProperty(value="F_Title")
	@ApiModelProperty(value="客户名称")
	private String F_Title="";
	
	@JsonProperty(value="FirstPushDate")
	@ApiModelProperty(value="定时推荐时间")
	private String FirstPushDate="";
	
	// Serializes as Kid; its getter-derived name kid is in the ignore list, so clients see only
	// this key.
	@JsonProperty(value="Kid")
	@ApiModelProperty(value="推客记录表ID")
	private Long Kid=0L;
	
	@JsonProperty(value="WeiXinBrokerName")
	@ApiModelProperty(value="经纪人名称")
	private String WeiXinBrokerName="";
	
	// With no @JsonProperty, the field and getter share the name fileList, and Jackson emits it
	// under that key. It starts as an empty ArrayList, so a record with no pictures gives []
	// rather than null.
	@ApiModelProperty(value="界定图片地址")
	private List<FileEntity> fileList=new ArrayList<FileEntity>();
	
    // Follows the pattern of the F_ fields: the annotated field gives the key TheFieldAdminName,
    // and the getter's theFieldAdminName is ignored at class level.
    @ApiModelProperty(value="案场信息")
    @JsonProperty(value="TheFieldAdminName")
	private String TheFieldAdminName="";
	
	public String getCountdownTime() {
		return CountdownTime;
	}
	public void setCountdownTime(String countdownTime) {
		CountdownTime = countdownTime;
	}
	public String getF_AddTime() {
		return F_AddTime;
	}
	public void setF_AddTime(String f_AddTime) {
		F_AddTime = f_AddTime;
	}
	public String getF_BrokerPhone() {
		return F_BrokerPhone;
	}
	public void setF_BrokerPhone(String f_BrokerPhone) {
		F_BrokerPhone = f_BrokerPhone;
	}
	public String getF_BuildingTitle() {
		return F_BuildingTitle;
	}
	public void setF_BuildingTitle(String f_BuildingTitle) {
		F_BuildingTitle = f_BuildingTitle;
	}
	public String getF_ConfirmMan() {
		return F_ConfirmMan;
	}
	public void setF_ConfirmMan(String f_ConfirmMan) {
		F_ConfirmMan = f_ConfirmMan;
	}
	public String getF_ConfirmRemark() {
		return F_ConfirmRemark;
	}
	public void setF_ConfirmRemark(String f_ConfirmRemark) {
		F_ConfirmRemark = f_ConfirmRemark;
	}
	public String getF_ConfirmTime() {
		return F_ConfirmTime;
	}
	public void setF_ConfirmTime(String f_ConfirmTime) {
		F_ConfirmTime = f_ConfirmTime;
	}
	public Boolean getF_IsAnewPush() {
		return F_IsAnewPush;
	}
	public void setF_IsAnewPush(Boolean f_IsAnewPush) {
		F_IsAnewPush = f_IsAnewPush;
	}
	public Boolean getF_IsConfirm() {
		return F_IsConfirm;
	}
	public void setF_IsConfirm(Boolean f_IsConfirm) {
		F_IsConfirm = f_IsConfirm;
	}
	public Boolean getF_IsOutflow() {
		return F_IsOutflow;
	}
	public void setF_IsOutflow(Boolean f_IsOutflow) {
		F_IsOutflow = f_IsOutflow;
	}
	public String getF_IsOutflowTime() {
		return F_IsOutflowTime;
	}
	public void setF_IsOutflowTime(String f_IsOutflowTime) {
		F_IsOutflowTime = f_IsOutflowTime;
	}
	public Boolean getF_IsWaitConfirm() {
		return F_IsWaitConfirm;
	}
	public void setF_IsWaitConfirm(Boolean f_IsWaitConfirm) {
		F_IsWaitConfirm = f_IsWaitConfirm;
	}
	public String getF_Phone() {
		return F_Phone;
	}
	public void setF_Phone(String f_Phone) {
		F_Phone = f_Phone;
	}
	public String getF_Phone2() {
		return F_Phone2;
	}
	public void setF_Phone2(String f_Phone2) {
		F_Phone2 = f_Phone2;
	}
	public String getF_Phone3() {
		return F_Phone3;
	}
	public void setF_Phone3(String f_Phone3) {
		F_Phone3 = f_Phone3;
	}
	public Integer getF_ProcessNumber() {
		return F_ProcessNumber;
	}
	public void setF_ProcessNumber(Integer f_ProcessNumber) {
		F_ProcessNumber = f_ProcessNumber;
	}
	public String getF_Remark() {
		return F_Remark;
	}
	public void setF_Remark(String f_Remark) {
		F_Remark = f_Remark;
	}
	public String getF_Sex() {
		return F_Sex;
	}
	public void setF_Sex(String f_Sex) {
		F_Sex = f_Sex;
	}
	public String getF_Title() {
		return F_Title;
	}
	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}
	public String getFirstPushDate() {
		return FirstPushDate;
	}
	public void setFirstPushDate(String firstPushDate) {
		FirstPushDate = firstPushDate;
	}
	public Long getKid() {
		return Kid;
	}
	public void setKid(Long kid) {
		Kid = kid;
	}
	public String getWeiXinBrokerName() {
		return WeiXinBrokerName;
	}
	public void setWeiXinBrokerName(String weiXinBrokerName) {
		WeiXinBrokerName = weiXinBrokerName;
	}
	// Returns the stored list itself, not a copy, so adding to the result changes this object's
	// pictures.
	public List<FileEntity> getFileList() {
		return fileList;
	}
	// Replaces the list reference outright; passing null drops the empty-list default, and the key
	// then serializes as null.
	public void setFileList(List<FileEntity> fileList) {
		this.fileList = fileList;
	}
	public String getF_LastProcessTime() {
		return F_LastProcessTime;
	}
	public void setF_LastProcessTime(String f_LastProcessTime) {
		F_LastProcessTime = f_LastProcessTime;
	}
	public String getTheFieldAdminName() {
		return TheFieldAdminName;
	}
	public void setTheFieldAdminName(String theFieldAdminName) {
		TheFieldAdminName = theFieldAdminName;
	}

}
