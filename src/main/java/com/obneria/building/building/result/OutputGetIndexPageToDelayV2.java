/*
 * Carries the desktop home-page figures as one serializable response: deal, customer,
 * recommendation and pending counts, plus the sign and define settings. Most fields start at 0,
 * false or an empty string, so an unset value goes out as that default rather than null; only
 * iscomelook has no default. Capitalized JSON keys come from @JsonProperty. The class-level ignore
 * list suppresses the lower-case names Jackson would also derive from the matching getters.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能说明：
 * 桌面首页数据
 */
@JsonIgnoreProperties({"allBusinessCount","allBusinessMoney","allCustomerWaitCount","allCustomerWaitOutFllowCount",
        "allRecommendCount","brokerApplyUnAuditCount","isSign"})
public class OutputGetIndexPageToDelayV2 implements Serializable {
	private static final long serialVersionUID = -5259298754606350033L;
	@JsonProperty("AllBusinessCount")
	@ApiModelProperty(value = "总成交量")
	private Integer AllBusinessCount=0;

	// Labelled as deprecated in the API docs, but it is still a serialized property and still
	// starts at 0 like the other counts.
	@JsonProperty("AllBusinessMoney")
	@ApiModelProperty(value = "总成交金额，弃用")
	private Integer AllBusinessMoney=0;
	@JsonProperty("AllCustomerWaitCount")
	@ApiModelProperty(value = "待界定客户数量")
	private Integer AllCustomerWaitCount=0;
	@JsonProperty("AllCustomerWaitOutFllowCount")
	@ApiModelProperty(value = "流失客户数量")
	private Integer AllCustomerWaitOutFllowCount=0;
	@JsonProperty("AllRecommendCount")
	@ApiModelProperty(value = "总推荐客户")
	private Integer AllRecommendCount=0;
	@JsonProperty("BrokerApplyUnAuditCount")
	@ApiModelProperty(value = "待办数量")
	private Integer BrokerApplyUnAuditCount=0;
	// Two accessor pairs, getSign/setSign and getIsSign/setIsSign, both read and write this one
	// field. A value set through either pair is seen by the other.
	@JsonProperty("IsSign")
	@ApiModelProperty(value = "")
    private Boolean IsSign=false;
	// These two keys match the getter-derived names exactly. Jackson therefore merges each field
	// with its getter into one property, so they need no entry in the ignore list.
	@JsonProperty("defineCountTime")
	@ApiModelProperty(value = "")
	private Integer defineCountTime=0;
	@JsonProperty("defineTime")
	@ApiModelProperty(value = "")
	private String defineTime="";
	// Defaults to false, so a response whose setting was never filled in reports defining as off.
	@JsonProperty("IsDefine")
	@ApiModelProperty(value = "是否开启界定")
	private Boolean IsDefine=false;
	
	// Has no @JsonProperty and no default. Its key, iscomelook, is taken from the getter, and it
	// stays null until set, unlike every other field here.
	@ApiModelProperty(value = "是否必须带看")
	private Integer iscomelook;

	// Alias accessors for IsSign; they sit alongside getIsSign and setIsSign further down.
	public Boolean getSign() {
		return IsSign;
	}

	public void setSign(Boolean sign) {
		IsSign = sign;
	}

	public Boolean getIsDefine() {
		return IsDefine;
	}

	public void setIsDefine(Boolean define) {
		IsDefine = define;
	}

	public Integer getAllBusinessCount() {
		return AllBusinessCount;
	}

	public void setAllBusinessCount(Integer allBusinessCount) {
		AllBusinessCount = allBusinessCount;
	}

	public Integer getAllBusinessMoney() {
		return AllBusinessMoney;
	}

	public void setAllBusinessMoney(Integer allBusinessMoney) {
		AllBusinessMoney = allBusinessMoney;
	}

	public Integer getAllCustomerWaitCount() {
		return AllCustomerWaitCount;
	}

	public void setAllCustomerWaitCount(Integer allCustomerWaitCount) {
		AllCustomerWaitCount = allCustomerWaitCount;
	}

	public Integer getAllCustomerWaitOutFllowCount() {
		return AllCustomerWaitOutFllowCount;
	}

	public void setAllCustomerWaitOutFllowCount(Integer allCustomerWaitOutFllowCount) {
		AllCustomerWaitOutFllowCount = allCustomerWaitOutFllowCount;
	}

	public Integer getAllRecommendCount() {
		return AllRecommendCount;
	}

	public void setAllRecommendCount(Integer allRecommendCount) {
		AllRecommendCount = allRecommendCount;
	}

	public Integer getBrokerApplyUnAuditCount() {
		return BrokerApplyUnAuditCount;
	}

	public void setBrokerApplyUnAuditCount(Integer brokerApplyUnAuditCount) {
		BrokerApplyUnAuditCount = brokerApplyUnAuditCount;
	}

	public Boolean getIsSign() {
		return IsSign;
	}

	public void setIsSign(Boolean isSign) {
		IsSign = isSign;
	}

	public Integer getDefineCountTime() {
		return defineCountTime;
	}

	public void setDefineCountTime(Integer defineCountTime) {
		this.defineCountTime = defineCountTime;
	}

	public String getDefineTime() {
		return defineTime;
	}

	public void setDefineTime(String defineTime) {
		this.defineTime = defineTime;
	}

	public Integer getIscomelook() {
		return iscomelook;
	}

	public void setIscomelook(Integer iscomelook) {
		this.iscomelook = iscomelook;
	}
}
