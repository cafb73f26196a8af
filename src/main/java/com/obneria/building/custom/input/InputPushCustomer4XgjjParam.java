/*
 * Request body describing one customer to push: name, sex, up to three phone numbers each in a
 * short and a full form, timer flags, tenant and broker keys, and a list of order inputs. Jackson
 * binds it. Fields with @JsonProperty take exactly the JSON key given, such as "BrokerKid" or
 * "F_Phone". Fields without it take the name derived from their getter, such as "phoneAll" or
 * "remark". Every phone field goes through PhoneNumberDeserialize rather than plain string
 * binding. The tenant fields start at zero, and the order list must be non-empty whenever bean
 * validation runs on this object.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.PhoneNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

public class InputPushCustomer4XgjjParam implements Serializable {

	@ApiModelProperty("推送类型")
	@JsonProperty("pushType")
	private Integer pushType;

	@ApiModelProperty("经纪人ID")
	@JsonProperty("BrokerKid")
	private Long BrokerKid;

	/**
	 * Starts at 0L, so a request that omits "tenantId" still carries a value. Only an explicit
	 * JSON null in the request makes it null.
	 */
	@ApiModelProperty("租户编号")
	@JsonProperty("tenantId")
	private Long tenantId = 0L;

	/**
	 * Starts at 0, the direct-sales type in the model description, when the key is absent. Any
	 * other integer, not only 1, is stored unchanged.
	 */
	@ApiModelProperty("租户类型 0销冠直营 1代理商")
	@JsonProperty("tenantType")
	private Integer tenantType = 0;

	@ApiModelProperty("经纪人客户编号")
	private Long brokerCustomerId;

	@ApiModelProperty("姓名")
	@JsonProperty("F_Title")
	private String F_Title;

	/**
	 * The raw JSON value passes through PhoneNumberDeserialize, so this field holds whatever text
	 * that class returns, not necessarily the text the client sent.
	 */
	@ApiModelProperty("第一个手机号")
	@JsonProperty("F_Phone")
	@JsonDeserialize(using = PhoneNumberDeserialize.class)
	private String f_Phone;

	@ApiModelProperty("第一个手机号-全号")
	@JsonDeserialize(using = PhoneNumberDeserialize.class)
	private String phoneAll;

	@ApiModelProperty("第二个手机号")
	@JsonProperty("F_Phone2")
	@JsonDeserialize(using = PhoneNumberDeserialize.class)
	private String f_Phone2;

	/**
	 * The full form of the second number is read from the key "phone2All" through the same
	 * deserializer.
	 */
	@ApiModelProperty("第二个手机号-全号")
	@JsonDeserialize(using = PhoneNumberDeserialize.class)
	private String phone2All;

	@ApiModelProperty("第三个手机号")
	@JsonProperty("F_Phone3")
	@JsonDeserialize(using = PhoneNumberDeserialize.class)
	private String f_Phone3;

	/**
	 * The full form of the third number is read from the key "phone3All" through the same
	 * deserializer.
	 */
	@ApiModelProperty("第三个手机号-全号")
	@JsonDeserialize(using = PhoneNumberDeserialize.class)
	private String phone3All;

	/**
	 * The timer flag and the cancel flag below are both kept as strings. Nothing here parses or
	 * restricts them, so the reader of the object interprets them, and null means the key was
	 * absent.
	 */
	@ApiModelProperty("是否定时推荐")
	@JsonProperty("strIsTimer")
	private String strIsTimer;

	@ApiModelProperty("定时推荐是否取消")
	@JsonProperty("strIsCancel")
	private String strIsCancel;

	@ApiModelProperty("案场Id")
	private Long caseFiledId;

	@ApiModelProperty("性别")
	@JsonProperty("F_Sex")
	private String F_Sex;

	@ApiModelProperty("推客备注")
	private String remark;

	@ApiModelProperty("录入来源 ios android web")
	private String agent;

	@NotEmpty(message = "orderNo buildingId list 的size必须大于1")
	private List<OrderInputParam> orderInputParamList;

	public Integer getPushType() {
		return pushType;
	}

	public void setPushType(Integer pushType) {
		this.pushType = pushType;
	}

	public Long getBrokerKid() {
		return BrokerKid;
	}

	public void setBrokerKid(Long brokerKid) {
		BrokerKid = brokerKid;
	}

	public Long getBrokerCustomerId() {
		return brokerCustomerId;
	}

	public void setBrokerCustomerId(Long brokerCustomerId) {
		this.brokerCustomerId = brokerCustomerId;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public String getF_Phone() {
		return f_Phone;
	}

	public void setF_Phone(String f_Phone) {
		this.f_Phone = f_Phone;
	}

	public String getF_Phone2() {
		return f_Phone2;
	}

	public void setF_Phone2(String f_Phone2) {
		this.f_Phone2 = f_Phone2;
	}

	public String getF_Phone3() {
		return f_Phone3;
	}

	public void setF_Phone3(String f_Phone3) {
		this.f_Phone3 = f_Phone3;
	}

	public String getStrIsTimer() {
		return strIsTimer;
	}

	public void setStrIsTimer(String strIsTimer) {
		this.strIsTimer = strIsTimer;
	}

	public String getStrIsCancel() {
		return strIsCancel;
	}

	public void setStrIsCancel(String strIsCancel) {
		this.strIsCancel = strIsCancel;
	}

	public Long getCaseFiledId() {
		return caseFiledId;
	}

	public void setCaseFiledId(Long caseFiledId) {
		this.caseFiledId = caseFiledId;
	}

	public String getF_Sex() {
		return F_Sex;
	}

	public void setF_Sex(String f_Sex) {
		F_Sex = f_Sex;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public List<OrderInputParam> getOrderInputParamList() {
		return orderInputParamList;
	}

	public void setOrderInputParamList(List<OrderInputParam> orderInputParamList) {
		this.orderInputParamList = orderInputParamList;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public Integer getTenantType() {
		return tenantType;
	}

	public void setTenantType(Integer tenantType) {
		this.tenantType = tenantType;
	}

	public String getPhoneAll() {
		return phoneAll;
	}

	public void setPhoneAll(String phoneAll) {
		this.phoneAll = phoneAll;
	}

	public String getPhone2All() {
		return phone2All;
	}

	public void setPhone2All(String phone2All) {
		this.phone2All = phone2All;
	}

	public String getPhone3All() {
		return phone3All;
	}

	public void setPhone3All(String phone3All) {
		this.phone3All = phone3All;
	}

	/**
	 * Builds a one-line dump of every field, including all six phone values. The order list prints
	 * through List.toString, so each element shows its own toString output.
	 */
	@Override
	public String toString() {
		return "InputPushCustomer4XgjjParam{" +
				"pushType=" + pushType +
				", BrokerKid=" + BrokerKid +
				", tenantId=" + tenantId +
				", tenantType=" + tenantType +
				", brokerCustomerId=" + brokerCustomerId +
				", F_Title='" + F_Title + '\'' +
				", f_Phone='" + f_Phone + '\'' +
				", phoneAll='" + phoneAll + '\'' +
				", f_Phone2='" + f_Phone2 + '\'' +
				", phone2All='" + phone2All + '\'' +
				", f_Phone3='" + f_Phone3 + '\'' +
				", phone3All='" + phone3All + '\'' +
				", strIsTimer='" + strIsTimer + '\'' +
				", strIsCancel='" + strIsCancel + '\'' +
				", caseFiledId=" + caseFiledId +
				", F_Sex='" + F_Sex + '\'' +
				", remark='" + remark + '\'' +
				", agent='" + agent + '\'' +
				", orderInputParamList=" + orderInputParamList +
				'}';
	}
}
