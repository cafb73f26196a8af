/*
 * Serializable result bean that adds capital figures to the voucher fields it inherits from
 * OutputVoucher: the capital record id, the amounts already arrived and not yet arrived, the
 * transaction amount and the changed amount. It only stores values and derives none of them from
 * the others.
 */
package com.obneria.building.capital.result;

import com.obneria.building.transaction.output.OutputVoucher;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class VoucherCapitalInfoResult extends OutputVoucher implements Serializable{

	/**
	 * Fixed serialVersionUID so serialized instances stay readable across builds; changing it
	 * makes previously serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = 5235308606305322838L;

	@ApiModelProperty("资金主键id")
	private Long capitalId;
	@ApiModelProperty("已到账金额")
	private Double arrivalAccountMoney;
	@ApiModelProperty("未到帐金额")
	private Double noArrivalMoney;
	@ApiModelProperty("交易金额, 认筹中的认筹金, 认购中的认购金")
	private Double tranMoney;
	@ApiModelProperty("变化的金额, 即在资金表中[申请]到的金额")
	private Double changeAccountMoney;
	
	public Long getCapitalId() {
		return capitalId;
	}
	public void setCapitalId(Long capitalId) {
		this.capitalId = capitalId;
	}
	public Double getArrivalAccountMoney() {
		return arrivalAccountMoney;
	}
	public void setArrivalAccountMoney(Double arrivalAccountMoney) {
		this.arrivalAccountMoney = arrivalAccountMoney;
	}
	public Double getNoArrivalMoney() {
		return noArrivalMoney;
	}
	public void setNoArrivalMoney(Double noArrivalMoney) {
		this.noArrivalMoney = noArrivalMoney;
	}
	public Double getChangeAccountMoney() {
		return changeAccountMoney;
	}
	public void setChangeAccountMoney(Double changeAccountMoney) {
		this.changeAccountMoney = changeAccountMoney;
	}
	public Double getTranMoney() {
		return tranMoney;
	}
	public void setTranMoney(Double tranMoney) {
		this.tranMoney = tranMoney;
	}

}
