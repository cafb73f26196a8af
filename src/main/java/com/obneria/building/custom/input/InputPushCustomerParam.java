/*
 * Request body describing a customer to push to buildings. It holds name, sex, three phones each
 * in a short and a full form, timer and cancel flags, tenant and broker keys, and building IDs as
 * one comma-joined string. It also carries a secret key and a Long-to-Long map. Jackson binds the
 * fields with @JsonProperty by their given keys and the rest by getter-derived names. Each phone
 * field is routed through PhoneNumberDeserialize. The class has no validation annotations and no
 * toString override, so logging it prints only the default Object form.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.PhoneNumberDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

public class InputPushCustomerParam implements Serializable {

	private static final long serialVersionUID = 6201117416937392738L;

	@ApiModelProperty("推送类型")
	@JsonProperty("pushType")
	private Integer pushType;

	@ApiModelProperty("经纪人ID")
	@JsonProperty("BrokerKid")
	private Long BrokerKid;

	/**
	 * Starts at 0L, so an omitted "tenantId" still yields a value. Only an explicit JSON null
	 * clears it.
	 */
	@ApiModelProperty("租户编号")
	@JsonProperty("tenantId")
	private Long tenantId = 0L;

	/**
	 * Starts at 0, direct sales per the model description, when the key is absent. Other integers
	 * are stored without any check.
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
	 * The value sent for "F_Phone" is passed through PhoneNumberDeserialize before it is stored
	 * here.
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

	@ApiModelProperty("第二个手机号-全号")
	@JsonDeserialize(using = PhoneNumberDeserialize.class)
	private String phone2All;

	@ApiModelProperty("第三个手机号")
	@JsonProperty("F_Phone3")
	@JsonDeserialize(using = PhoneNumberDeserialize.class)
	private String f_Phone3;

	@ApiModelProperty("第三个手机号-全号")
	@JsonDeserialize(using = PhoneNumberDeserialize.class)
	private String phone3All;

	/**
	 * Both flags stay strings and null when absent. Interpreting them is left to the caller.
	 */
	@ApiModelProperty("是否定时推荐")
	@JsonProperty("strIsTimer")
	private String strIsTimer;

	@ApiModelProperty("定时推荐是否取消")
	@JsonProperty("strIsCancel")
	private String strIsCancel;

	/**
	 * One string of building IDs joined by commas. This class neither splits nor checks it, so
	 * blanks, an empty string or non-numeric parts reach the caller unchanged.
	 */
	@ApiModelProperty("楼盘ID，以逗号隔开")
	@JsonProperty("pushBuildingKids")
	private String pushBuildingKids;

	@ApiModelProperty("案场Id")
	private Long caseFiledId;


	@ApiModelProperty("性别")
	@JsonProperty("F_Sex")
	private String F_Sex;

	@ApiModelProperty("推客备注")
	private String remark;

	@ApiModelProperty("录入来源 ios android web")
	private String agent;

	/**
	 * secretKey and orderMap below carry no annotations, so Jackson binds them from "secretKey"
	 * and "orderMap". For orderMap, Jackson parses each JSON object key as a Long, so a
	 * non-numeric key makes deserialization fail. Setting orderMap directly stores the caller's
	 * map reference.
	 */
	private String secretKey;
	private Map<Long, Long> orderMap;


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

	public Long getCaseFiledId() {
		return caseFiledId;
	}

	public void setCaseFiledId(Long caseFiledId) {
		this.caseFiledId = caseFiledId;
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

	public String getPushBuildingKids() {
		return pushBuildingKids;
	}

	public void setPushBuildingKids(String pushBuildingKids) {
		this.pushBuildingKids = pushBuildingKids;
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

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public Map<Long, Long> getOrderMap() {
		return orderMap;
	}

	public void setOrderMap(Map<Long, Long> orderMap) {
		this.orderMap = orderMap;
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
}
