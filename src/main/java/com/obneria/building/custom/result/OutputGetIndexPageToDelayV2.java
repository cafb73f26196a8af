/*
 * Carries home-page counters: deal count and money, waiting, rejected and recommended customer
 * counts, the unaudited report count, a sign-in flag and target-setting fields. Every field is
 * nullable and starts null. @JsonProperty gives each field a fixed JSON key, capitalised for the
 * counters and IsSign and lower camel case for the target fields.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class OutputGetIndexPageToDelayV2 implements Serializable{
	private static final long serialVersionUID = -5259298754606350033L;
	
	/**
	 * --所有的成交套数
	 */
	@JsonProperty("AllBusinessCount")
	private Long AllBusinessCount;
	
	/**
	 * --所有成交的总金额
	 */
	@JsonProperty("AllBusinessMoney")
	private Long AllBusinessMoney;
	
	/**
	 * --所有的等待追踪的客户数
	 */
	@JsonProperty("AllCustomerWaitCount")
	private Long AllCustomerWaitCount;
	
	/**
	 * --所有等待跟进内审核拒绝的客户数
	 */
	@JsonProperty("AllCustomerWaitOutFllowCount")
	private Long AllCustomerWaitOutFllowCount;
	
	/**
	 * --所有的推荐中的客户数
	 */
	@JsonProperty("AllRecommendCount")
	private Long AllRecommendCount;
	
	/**
	 * --没审核报备条数
	 */
	@JsonProperty("BrokerApplyUnAuditCount")
	private Long BrokerApplyUnAuditCount;
	
	
	/**
	 * --是否签到 1 已签到，0 未签到
	 */
	@JsonProperty("IsSign")
	private Integer IsSign;

	/**
	 * Like defineTime, this is held as a String, so this class neither parses nor checks any date
	 * format.
	 */
	@JsonProperty("defineCountTime")
	private String defineCountTime;

	/**
	 * --目标推送时间
	 */
	@JsonProperty("defineTime")
	private String defineTime;

	/**
	 * --目标推送人，0 未指定目标，1 已经设定目标
	 */
	@JsonProperty("isDefine")
	private Integer isDefine;

	public Long getAllBusinessCount() {
		return AllBusinessCount;
	}

	public void setAllBusinessCount(Long allBusinessCount) {
		AllBusinessCount = allBusinessCount;
	}

	/**
	 * No custom serializer is attached here, unlike the deal total in
	 * OutputGetCustomerBuyRoomListPageV2, so the raw Long is written to JSON.
	 */
	public Long getAllBusinessMoney() {
		return AllBusinessMoney;
	}

	public void setAllBusinessMoney(Long allBusinessMoney) {
		AllBusinessMoney = allBusinessMoney;
	}

	public Long getAllCustomerWaitCount() {
		return AllCustomerWaitCount;
	}

	public void setAllCustomerWaitCount(Long allCustomerWaitCount) {
		AllCustomerWaitCount = allCustomerWaitCount;
	}

	public Long getAllCustomerWaitOutFllowCount() {
		return AllCustomerWaitOutFllowCount;
	}

	public void setAllCustomerWaitOutFllowCount(Long allCustomerWaitOutFllowCount) {
		AllCustomerWaitOutFllowCount = allCustomerWaitOutFllowCount;
	}

	public Long getAllRecommendCount() {
		return AllRecommendCount;
	}

	public void setAllRecommendCount(Long allRecommendCount) {
		AllRecommendCount = allRecommendCount;
	}

	public Long getBrokerApplyUnAuditCount() {
		return BrokerApplyUnAuditCount;
	}

	public void setBrokerApplyUnAuditCount(Long brokerApplyUnAuditCount) {
		BrokerApplyUnAuditCount = brokerApplyUnAuditCount;
	}

	/**
	 * IsSign and isDefine are Integer flags. The 1 and 0 values in the field comments are not
	 * enforced, so any integer or null passes through.
	 */
	public Integer getIsSign() {
		return IsSign;
	}

	public void setIsSign(Integer isSign) {
		IsSign = isSign;
	}

	public String getDefineCountTime() {
		return defineCountTime;
	}

	public void setDefineCountTime(String defineCountTime) {
		this.defineCountTime = defineCountTime;
	}

	public String getDefineTime() {
		return defineTime;
	}

	public void setDefineTime(String defineTime) {
		this.defineTime = defineTime;
	}

	public Integer getIsDefine() {
		return isDefine;
	}

	public void setIsDefine(Integer isDefine) {
		this.isDefine = isDefine;
	}

}
