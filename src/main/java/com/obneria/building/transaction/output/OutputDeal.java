/*
 * Wraps the possible views of a transaction (deal, room return, change, voucher and subscription)
 * as separate optional sections for one API response. It declares no constructor, so the default
 * one leaves all five sections null until set. Nothing here keeps the sections exclusive, so
 * callers must check which ones are non-null.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputDeal implements Serializable {
	private static final long serialVersionUID = 3701605779740905084L;
	/**
	 * The single deal section serves the deal information, deal audit and deal detail views alike.
	 */
	@ApiModelProperty("成交信息or成交审核or成交详情")
	private DealInfo dealInfo;
	@ApiModelProperty("退房信息")
	private DealCancelInfo dealCancelInfo;
	@ApiModelProperty("变更信息")
	private DealNewInfo dealNewInfo;
	@ApiModelProperty("认筹信息")
	private VoucherInfo voucherInfo;
	@ApiModelProperty("认购信息")
	private PreDealInfo preDealInfo;
	public DealInfo getDealInfo() {
		return dealInfo;
	}
	public void setDealInfo(DealInfo dealInfo) {
		this.dealInfo = dealInfo;
	}
	public DealCancelInfo getDealCancelInfo() {
		return dealCancelInfo;
	}
	public void setDealCancelInfo(DealCancelInfo dealCancelInfo) {
		this.dealCancelInfo = dealCancelInfo;
	}
	public DealNewInfo getDealNewInfo() {
		return dealNewInfo;
	}
	public void setDealNewInfo(DealNewInfo dealNewInfo) {
		this.dealNewInfo = dealNewInfo;
	}
	public VoucherInfo getVoucherInfo() {
		return voucherInfo;
	}
	public void setVoucherInfo(VoucherInfo voucherInfo) {
		this.voucherInfo = voucherInfo;
	}
	public PreDealInfo getPreDealInfo() {
		return preDealInfo;
	}
	public void setPreDealInfo(PreDealInfo preDealInfo) {
		this.preDealInfo = preDealInfo;
	}
	
}
