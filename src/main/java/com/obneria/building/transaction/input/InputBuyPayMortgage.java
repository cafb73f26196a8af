/*
 * Carries the mortgage part of a purchase: the down payment, the total loan, and its split between
 * a commercial loan and a housing fund loan. Every money field is read through
 * DoubleToLongDeserialize, and the down-payment date is a day-only GMT+8 date. Nothing here checks
 * that the parts add up or that they match loanType, so that check is left to the code that uses
 * this object.
 */
package com.obneria.building.transaction.input;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class InputBuyPayMortgage implements Serializable{

	private static final long serialVersionUID = 446862368038744382L;

	@ApiModelProperty(value = "按揭付款编号")
	private Long buyPayMortgageId;

	@ApiModelProperty(value = "交易编号")
	private Long tranId;

	/**
	 * All four money fields share this deserializer, so changing how amounts are read means
	 * changing DoubleToLongDeserialize rather than these fields.
	 */
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty(value = "首付金额")
	private Long downPayment;

	/**
	 * This is a day-only yyyy-MM-dd value in GMT+8. The Date held is midnight of that day there,
	 * and any time of day is lost when the value is written back.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty(value = "首付日期")
	private Date downPayDate;

	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty(value = "贷款金额")
	private Long loanMoney;

	@ApiModelProperty(value = "贷款年限")
	private Integer loanYearNum;

	/**
	 * This is a plain Integer with no range check. Any number reaches the caller unchanged, or
	 * null when the field is omitted, and the listed codes are not enforced here.
	 */
	@ApiModelProperty(value = " 贷款类型 0-组合贷款 1-商业贷款 2-公积金贷款")
	private Integer loanType;

	@ApiModelProperty(value = "商业贷款银行")
	private String businessLoanBank;

	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty(value = "商业贷款金额")
	private Long businessLoanMoney;

	/**
	 * As with loanType, the listed codes are not enforced here. Nothing in this class requires
	 * this field or accumulationFundMoney to be set for a commercial-only loan.
	 */
	@ApiModelProperty(value = "公积金类型 1-省公积金 2-市公积金")
	private Integer accumulationFundType;

	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty(value = "公积金金额")
	private Long accumulationFundMoney;

	@ApiModelProperty(value = "交易类型 3-成交")
	private Integer tranType;

	public Long getBuyPayMortgageId() {
		return buyPayMortgageId;
	}

	public void setBuyPayMortgageId(Long buyPayMortgageId) {
		this.buyPayMortgageId = buyPayMortgageId;
	}

	public Long getTranId() {
		return tranId;
	}

	public void setTranId(Long tranId) {
		this.tranId = tranId;
	}

	public Long getDownPayment() {
		return downPayment;
	}

	public void setDownPayment(Long downPayment) {
		this.downPayment = downPayment;
	}

	public Date getDownPayDate() {
		return downPayDate;
	}

	public void setDownPayDate(Date downPayDate) {
		this.downPayDate = downPayDate;
	}

	public Long getLoanMoney() {
		return loanMoney;
	}

	public void setLoanMoney(Long loanMoney) {
		this.loanMoney = loanMoney;
	}

	public Integer getLoanYearNum() {
		return loanYearNum;
	}

	public void setLoanYearNum(Integer loanYearNum) {
		this.loanYearNum = loanYearNum;
	}

	public Integer getLoanType() {
		return loanType;
	}

	public void setLoanType(Integer loanType) {
		this.loanType = loanType;
	}

	public String getBusinessLoanBank() {
		return businessLoanBank;
	}

	public void setBusinessLoanBank(String businessLoanBank) {
		this.businessLoanBank = businessLoanBank;
	}

	public Long getBusinessLoanMoney() {
		return businessLoanMoney;
	}

	public void setBusinessLoanMoney(Long businessLoanMoney) {
		this.businessLoanMoney = businessLoanMoney;
	}

	public Integer getAccumulationFundType() {
		return accumulationFundType;
	}

	public void setAccumulationFundType(Integer accumulationFundType) {
		this.accumulationFundType = accumulationFundType;
	}

	public Long getAccumulationFundMoney() {
		return accumulationFundMoney;
	}

	public void setAccumulationFundMoney(Long accumulationFundMoney) {
		this.accumulationFundMoney = accumulationFundMoney;
	}

	public Integer getTranType() {
		return tranType;
	}

	public void setTranType(Integer tranType) {
		this.tranType = tranType;
	}

}
