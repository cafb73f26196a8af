/*
 * Records how a transaction is paid by mortgage. It holds the down payment and its date, the loan
 * amount, term and type, and the loan's parts: the commercial lender and commercial amount, and
 * the housing fund type and fund amount. Each record is tagged with the transaction id and type.
 * Money amounts are Long values whose unit the class does not state. The bean does no arithmetic
 * or cross-field checks, so callers decide whether downPayment and loanMoney, or the commercial
 * and fund parts, add up.
 */
package com.obneria.building.transaction.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 按揭付款记录表
 */
public class BuyPayMortgage implements Serializable {

  // 按揭付款编号
  @ApiModelProperty(value = "按揭付款编号")
  private Long buyPayMortgageId;

  // 交易编号
  @ApiModelProperty(value = "交易编号")
  private Long tranId;

  // 首付金额
  @ApiModelProperty(value = "首付金额")
  private Long downPayment;

  // 首付日期
  @ApiModelProperty(value = "首付日期")
  private Date downPayDate;

  // 贷款金额
  @ApiModelProperty(value = "贷款金额")
  private Long loanMoney;

  // 贷款年限
  @ApiModelProperty(value = "贷款年限")
  private Integer loanYearNum;

  // 贷款类型 0-组合贷款 1-商业贷款 2-公积金贷款
  @ApiModelProperty(value = " 贷款类型 0-组合贷款 1-商业贷款 2-公积金贷款")
  private Integer loanType;

  // 商业贷款银行
  @ApiModelProperty(value = "商业贷款银行")
  private String businessLoanBank;

  // 商业贷款金额
  @ApiModelProperty(value = "商业贷款金额")
  private Long businessLoanMoney;

  // 公积金类型 1-省公积金 2-市公积金
  @ApiModelProperty(value = "公积金类型 1-省公积金 2-市公积金")
  private Integer accumulationFundType;

  // 公积金金额
  @ApiModelProperty(value = "公积金金额")
  private Long accumulationFundMoney;

  // 交易类型 3-成交
  @ApiModelProperty(value = "交易类型 3-成交")
  private Integer tranType;

  /**
   * The Swagger description here is an empty string, so the API docs show createTime with no text.
   */
  @ApiModelProperty(value = "")
  private Date createTime;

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

  /**
   * Returned as stored. For a combination loan (loanType 0) with businessLoanMoney 600000 and
   * accumulationFundMoney 400000, nothing here makes this value 1000000.
   */
  public Long getLoanMoney() {
    return loanMoney;
  }

  public void setLoanMoney(Long loanMoney) {
    this.loanMoney = loanMoney;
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

  public Long getAccumulationFundMoney() {
    return accumulationFundMoney;
  }

  public void setAccumulationFundMoney(Long accumulationFundMoney) {
    this.accumulationFundMoney = accumulationFundMoney;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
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

  /**
   * Stores any Integer. A value outside 0, 1 and 2, or null, is kept as given, and
   * businessLoanMoney and accumulationFundMoney are not cleared to match the type.
   */
  public void setLoanType(Integer loanType) {
    this.loanType = loanType;
  }

  public Integer getAccumulationFundType() {
    return accumulationFundType;
  }

  /**
   * The fund type codes are 1 and 2 per the field comment; like the loan type setter, this one
   * does no range check.
   */
  public void setAccumulationFundType(Integer accumulationFundType) {
    this.accumulationFundType = accumulationFundType;
  }

  public Integer getTranType() {
    return tranType;
  }

  /**
   * The field comment names only 3 as a value, but the setter accepts any Integer.
   */
  public void setTranType(Integer tranType) {
    this.tranType = tranType;
  }
}
