/*
 * Counts of transactions per filter category: voucher, subscription and deal, each with return,
 * change and conversion variants, plus one total per family. Every counter is a boxed Integer with
 * no default, so an unset count is null rather than 0. The totals are separate fields that nothing
 * here computes from the individual counts. They match those counts only if the code filling this
 * object sets them to match.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputTransFilterCount implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = -1993552022837952205L;

    @ApiModelProperty(value = "认筹")
    private Integer voucher;

    @ApiModelProperty(value = "认购")
    private Integer preDeal;

    @ApiModelProperty(value = "成交")
    private Integer deal;

    @ApiModelProperty(value = "退筹")
    private Integer backVoucher;

    @ApiModelProperty(value = "退购")
    private Integer backPreDeal;

    @ApiModelProperty(value = "退房")
    private Integer backDeal;

    /**
     * voucher2PreDeal, voucher2Deal and preDeal2Deal count conversions from one stage to a later
     * one, separately from the plain voucher, preDeal and deal counts.
     */
    @ApiModelProperty(value = "认筹转认购")
    private Integer voucher2PreDeal;

    @ApiModelProperty(value = "认筹转成交")
    private Integer voucher2Deal;

    @ApiModelProperty(value = "认购转成交")
    private Integer preDeal2Deal;

    /**
     * The change counters are kept in their own fields, apart from the plain and return counters.
     */
    @ApiModelProperty(value = "认筹变更")
    private Integer changeVoucher;

    @ApiModelProperty(value = "认购变更")
    private Integer changePreDeal;

    @ApiModelProperty(value = "成交变更")
    private Integer changeDeal;

    @ApiModelProperty(value = "认筹相关总数")
    private Integer voucherTotal;

    /**
     * The JSON property name follows the getter getPredealTotal, so it is predealTotal with a
     * lower-case d, unlike preDeal and preDeal2Deal.
     */
    @ApiModelProperty(value = "认购相关总数")
    private Integer predealTotal;

    @ApiModelProperty(value = "成交相关总数")
    private Integer dealTotal;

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

    public Integer getVoucher2PreDeal() {
        return voucher2PreDeal;
    }

    public void setVoucher2PreDeal(Integer voucher2PreDeal) {
        this.voucher2PreDeal = voucher2PreDeal;
    }

    public Integer getVoucher2Deal() {
        return voucher2Deal;
    }

    public void setVoucher2Deal(Integer voucher2Deal) {
        this.voucher2Deal = voucher2Deal;
    }

    public Integer getPreDeal2Deal() {
        return preDeal2Deal;
    }

    public void setPreDeal2Deal(Integer preDeal2Deal) {
        this.preDeal2Deal = preDeal2Deal;
    }

    public Integer getChangeVoucher() {
        return changeVoucher;
    }

    public void setChangeVoucher(Integer changeVoucher) {
        this.changeVoucher = changeVoucher;
    }

    public Integer getChangePreDeal() {
        return changePreDeal;
    }

    public void setChangePreDeal(Integer changePreDeal) {
        this.changePreDeal = changePreDeal;
    }

    public Integer getChangeDeal() {
        return changeDeal;
    }

    public void setChangeDeal(Integer changeDeal) {
        this.changeDeal = changeDeal;
    }

    public Integer getVoucherTotal() {
        return voucherTotal;
    }

    public void setVoucherTotal(Integer voucherTotal) {
        this.voucherTotal = voucherTotal;
    }

    public Integer getPredealTotal() {
        return predealTotal;
    }

    public void setPredealTotal(Integer predealTotal) {
        this.predealTotal = predealTotal;
    }

    public Integer getDealTotal() {
        return dealTotal;
    }

    public void setDealTotal(Integer dealTotal) {
        this.dealTotal = dealTotal;
    }
}
