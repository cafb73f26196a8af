/*
 * Describes one entry of a customer's push history: the customer as recorded when pushed, the
 * building, the broker, the current process status and a set of time strings. It is a plain bean
 * with getters and setters only; no field is computed from another, so callers fill each one.
 * Without @JsonProperty, JSON keys follow Jackson's getter-based naming, such as f_Title, type and
 * kid.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputPushHistory implements Serializable {

	private static final long serialVersionUID = 1682150217222514981L;

	/**
	 * Kid comes from the building customer table and F_WaitKid from the push record table; a
	 * lookup must use the one that matches its table.
	 */
	@ApiModelProperty("楼盘客户表客户id")
	private Long Kid;
	
	@ApiModelProperty("推客记录表客户id")
	private Long F_WaitKid;
	
	@ApiModelProperty("经纪人id")
	private Long F_WeiXinBrokerKid;
	
	@ApiModelProperty("楼盘id")
	private Long F_BuildingKid;
	
	/**
	 * No allowed values are defined or checked here.
	 */
	@ApiModelProperty("扫码带看需要，具体含义未知")
	private String Type;
	
	@ApiModelProperty("经纪人客户id")
	private Long F_WeiXinCustomerKid;
	
	@ApiModelProperty("推客记录表客户名称")
	private String F_Title;
	
	@ApiModelProperty("推客记录表客户性别")
	private String F_Sex;
	
	@ApiModelProperty("推客记录表客户号码")
	private String F_Phone;
	
	@ApiModelProperty("楼盘名称")
	private String F_BuildingName;

	/**
	 * All time fields here are Strings, so their format is set by whoever fills them, and this
	 * class does no parsing or ordering.
	 */
	@ApiModelProperty("推客时间")
	private String F_PushedTime;
	
	@ApiModelProperty("当前进程状态更新时间")
	private String F_HappenTime;
	
	@ApiModelProperty("界定时间")
	private String F_ConfirmTime;
	
	@ApiModelProperty("当前时间")
	private String F_ServerTime;
	
	@ApiModelProperty("客户失效时间（X天失效时间）")
	private String F_WeiXinInvalidTime;
	
	/**
	 * Numeric status with F_ProcessText as its text; the pair is set separately and is not kept in
	 * sync here.
	 */
	@ApiModelProperty("当前进程状态")
	private Integer F_Number;
	
	@ApiModelProperty("客户当前状态")
	private String F_ProcessText;
	
	/**
	 * Its accessors are getIsNeedComplete and setIsNeedComplete, so Jackson's default naming keys
	 * it as isNeedComplete rather than needComplete; renaming the accessors changes the JSON key.
	 */
	@ApiModelProperty("是否需要补全号码（隐藏报备需要）")
	private Boolean isNeedComplete;

	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public Long getF_WaitKid() {
		return F_WaitKid;
	}

	public void setF_WaitKid(Long f_WaitKid) {
		F_WaitKid = f_WaitKid;
	}

	public Long getF_WeiXinBrokerKid() {
		return F_WeiXinBrokerKid;
	}

	public void setF_WeiXinBrokerKid(Long f_WeiXinBrokerKid) {
		F_WeiXinBrokerKid = f_WeiXinBrokerKid;
	}

	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}

	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}

	public String getType() {
		return Type;
	}

	public void setType(String type) {
		Type = type;
	}

	public Long getF_WeiXinCustomerKid() {
		return F_WeiXinCustomerKid;
	}

	public void setF_WeiXinCustomerKid(Long f_WeiXinCustomerKid) {
		F_WeiXinCustomerKid = f_WeiXinCustomerKid;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public String getF_Sex() {
		return F_Sex;
	}

	public void setF_Sex(String f_Sex) {
		F_Sex = f_Sex;
	}

	public String getF_Phone() {
		return F_Phone;
	}

	public void setF_Phone(String f_Phone) {
		F_Phone = f_Phone;
	}

	public String getF_BuildingName() {
		return F_BuildingName;
	}

	public void setF_BuildingName(String f_BuildingName) {
		F_BuildingName = f_BuildingName;
	}

	public String getF_PushedTime() {
		return F_PushedTime;
	}

	public void setF_PushedTime(String f_PushedTime) {
		F_PushedTime = f_PushedTime;
	}

	public String getF_HappenTime() {
		return F_HappenTime;
	}

	public void setF_HappenTime(String f_HappenTime) {
		F_HappenTime = f_HappenTime;
	}

	public String getF_ConfirmTime() {
		return F_ConfirmTime;
	}

	public void setF_ConfirmTime(String f_ConfirmTime) {
		F_ConfirmTime = f_ConfirmTime;
	}

	public String getF_ServerTime() {
		return F_ServerTime;
	}

	public void setF_ServerTime(String f_ServerTime) {
		F_ServerTime = f_ServerTime;
	}

	public String getF_WeiXinInvalidTime() {
		return F_WeiXinInvalidTime;
	}

	public void setF_WeiXinInvalidTime(String f_WeiXinInvalidTime) {
		F_WeiXinInvalidTime = f_WeiXinInvalidTime;
	}

	public Integer getF_Number() {
		return F_Number;
	}

	public void setF_Number(Integer f_Number) {
		F_Number = f_Number;
	}

	public String getF_ProcessText() {
		return F_ProcessText;
	}

	public void setF_ProcessText(String f_ProcessText) {
		F_ProcessText = f_ProcessText;
	}

	public Boolean getIsNeedComplete() {
		return isNeedComplete;
	}

	public void setIsNeedComplete(Boolean isNeedComplete) {
		this.isNeedComplete = isNeedComplete;
	}
	
}
