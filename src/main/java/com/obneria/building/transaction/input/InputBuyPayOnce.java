/*
 * Carries a lump-sum purchase payment: the amount, read through DoubleToLongDeserialize, and its
 * date as a day-only yyyy-MM-dd value in GMT+8. It sits beside the mortgage form inside a deal
 * request.
 */
package com.obneria.building.transaction.input;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class InputBuyPayOnce implements Serializable{

	private static final long serialVersionUID = 3215697287431334403L;

	@ApiModelProperty(value = "一次性付款编号")
	private Long buyPayOnceId;

	@ApiModelProperty(value = "交易编号")
	private Long tranId;

	@ApiModelProperty(value = "交易类型 3-成交")
	private Integer tranType;

	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	@ApiModelProperty(value = "付款金额")
	private Long payment;
	
	/**
	 * The Date held is midnight of the given day in GMT+8, and it is written back in the same
	 * zone. A client in another zone therefore sees the same calendar day echoed back, while any
	 * time of day it sends is not kept in the output.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "付款日期")
    private Date payDate;
	
	
	
	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	public Long getBuyPayOnceId() {
		return buyPayOnceId;
	}

	public void setBuyPayOnceId(Long buyPayOnceId) {
		this.buyPayOnceId = buyPayOnceId;
	}

	public Long getTranId() {
		return tranId;
	}

	public void setTranId(Long tranId) {
		this.tranId = tranId;
	}

	public Integer getTranType() {
		return tranType;
	}

	public void setTranType(Integer tranType) {
		this.tranType = tranType;
	}

	

	public Long getPayment() {
		return payment;
	}

	public void setPayment(Long payment) {
		this.payment = payment;
	}

	
	
}
