/*
 * Groups up to three voucher views (current or before-change details, changed details and
 * cancellation details) into one response object that Jackson or Java serialization writes as a
 * unit. Each part is set on its own and stays null when a response has no such part.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputVoucher implements Serializable{
	private static final long serialVersionUID = -5616938265086001367L;

	@ApiModelProperty("认筹详情or认筹审核or变更前信息")
	private VoucherInfo voucherInfo;

	@ApiModelProperty("变更信息")
	private VoucherNewInfo voucherNewInfo;

	@ApiModelProperty("退筹信息")
	private VoucherCancelInfo voucherCancelInfo;

	public VoucherInfo getVoucherInfo() {
		return voucherInfo;
	}

	public void setVoucherInfo(VoucherInfo voucherInfo) {
		this.voucherInfo = voucherInfo;
	}

	public VoucherNewInfo getVoucherNewInfo() {
		return voucherNewInfo;
	}

	public void setVoucherNewInfo(VoucherNewInfo voucherNewInfo) {
		this.voucherNewInfo = voucherNewInfo;
	}

	public VoucherCancelInfo getVoucherCancelInfo() {
		return voucherCancelInfo;
	}

	public void setVoucherCancelInfo(VoucherCancelInfo voucherCancelInfo) {
		this.voucherCancelInfo = voucherCancelInfo;
	}

}
