/*
 * Holds one Integer per capital category (voucher, subscription and deal money, and their three
 * refund kinds), each null until set.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputCapitalFilterCount implements Serializable {
	private static final long serialVersionUID = 215356913300856595L;
	@ApiModelProperty("认筹金")
	private Integer voucher;
	@ApiModelProperty("认购金")
	private Integer preDeal;
	@ApiModelProperty("成交金")
	private Integer deal;
	@ApiModelProperty("退筹金")
	private Integer backVoucher;
	/**
	 * backPreDeal and backDeal share the same Swagger description, refund, so the generated API
	 * docs tell them apart only by property name.
	 */
	@ApiModelProperty("退款")
	private Integer backPreDeal;
	@ApiModelProperty("退款")
	private Integer backDeal;
	public Integer getVoucher() {
		return voucher;
	}
	public void setVoucher(Integer voucher) {
		this.voucher = voucher;
	}
	public Integer getPreDeal() {
		return preDeal;
	}
	public void setPreDeal(Integer preDeal) {
		this.preDeal = preDeal;
	}
	public Integer getDeal() {
		return deal;
	}
	public void setDeal(Integer deal) {
		this.deal = deal;
	}
	public Integer getBackVoucher() {
		return backVoucher;
	}
	public void setBackVoucher(Integer backVoucher) {
		this.backVoucher = backVoucher;
	}
	public Integer getBackPreDeal() {
		return backPreDeal;
	}
	public void setBackPreDeal(Integer backPreDeal) {
		this.backPreDeal = backPreDeal;
	}
	public Integer getBackDeal() {
		return backDeal;
	}
	public void setBackDeal(Integer backDeal) {
		this.backDeal = backDeal;
	}
	
	
}
