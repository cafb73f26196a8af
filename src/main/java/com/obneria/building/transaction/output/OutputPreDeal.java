/*
 * Detail response for a subscription that groups four optional sections: the subscription or
 * pre-change data, the changed data, the related voucher data and the cancellation data. Each
 * section is its own object, starts null and is filled through its setter, so a caller sets only
 * the sections that apply.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputPreDeal implements Serializable {

    private static final long serialVersionUID = -1776194448740073739L;

    /**
     * Per its annotation, this one field serves as the subscription info, the before-change
     * snapshot, or the subscription details.
     */
    @ApiModelProperty(value = "认购信息or变更前信息or认购详情")
    private PreDealInfo preDealInfo;

    @ApiModelProperty(value = "变更信息")
    private PreDealNewInfo preDealNewInfo;

    @ApiModelProperty(value = "认筹信息")
    private VoucherInfo voucherInfo;

    @ApiModelProperty(value = "退认购")
    private PreDealCancelInfo preDealCancelInfo;

    public PreDealInfo getPreDealInfo() {
        return preDealInfo;
    }

    public void setPreDealInfo(PreDealInfo preDealInfo) {
        this.preDealInfo = preDealInfo;
    }

    public PreDealNewInfo getPreDealNewInfo() {
        return preDealNewInfo;
    }

    public void setPreDealNewInfo(PreDealNewInfo preDealNewInfo) {
        this.preDealNewInfo = preDealNewInfo;
    }

    public PreDealCancelInfo getPreDealCancelInfo() {
        return preDealCancelInfo;
    }

    public void setPreDealCancelInfo(PreDealCancelInfo preDealCancelInfo) {
        this.preDealCancelInfo = preDealCancelInfo;
    }

    public VoucherInfo getVoucherInfo() {
        return voucherInfo;
    }

    public void setVoucherInfo(VoucherInfo voucherInfo) {
        this.voucherInfo = voucherInfo;
    }
}
