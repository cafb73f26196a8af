/*
 * Returns one page of red packet activity summaries, their count and the building's account
 * balance as a single JSON object with the fixed keys redPackages, redPackagesNumber and
 * accountBalance.
 */
package com.obneria.building.proactivity.output;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class RedPackagePageResponse implements Serializable{
	
	@JsonProperty(value="redPackages")
	@ApiModelProperty(value = "红包活动列表")
	private List<RedPackageSummary> redPackages;
	
	@JsonProperty(value="redPackagesNumber")
	@ApiModelProperty(value = "红包活动个数")
	private Long redPackagesNumber;
	
	/**
	 * Stored as a Long but written by LongToDoubleSerialize instead of Jackson's default number
	 * writer, so the balance's JSON form is whatever that serializer emits, while
	 * getAccountBalance still returns the raw Long.
	 */
	@JsonProperty(value="accountBalance")
	@ApiModelProperty(value = "楼盘账户余额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long accountBalance;

	public List<RedPackageSummary> getRedPackages() {
		return redPackages;
	}

	public void setRedPackages(List<RedPackageSummary> redPackages) {
		this.redPackages = redPackages;
	}

	public Long getRedPackagesNumber() {
		return redPackagesNumber;
	}

	public void setRedPackagesNumber(Long redPackagesNumber) {
		this.redPackagesNumber = redPackagesNumber;
	}

	public Long getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(Long accountBalance) {
		this.accountBalance = accountBalance;
	}

	

	
}
