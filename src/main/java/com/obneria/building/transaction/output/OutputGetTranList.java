/*
 * Combined transaction-list response holding three separately typed lists (deals, subscriptions
 * and vouchers) under one totalCount. Only totalCount has a default, which is 0. Each list is null
 * until its setter is called, so a caller reading a list it did not fill gets null, not an empty
 * list. Nothing here adds up the lists, so totalCount carries whatever the caller set rather than
 * a computed total.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetTranList implements Serializable {

    private static final long serialVersionUID = -2416695976147064148L;

    /**
     * 交易总条数
     */
    @ApiModelProperty(value = "交易总条数")
    private Integer totalCount = 0;
    /**
     * 成交列表
     */
    @ApiModelProperty(value = "成交列表")
    private List<OutputGetTranListOfDeal> dealList;
    /**
     * 认购列表
     */
    @ApiModelProperty(value = "认购列表")
    private List<OutputGetTranListOfPreDeal> preDealList;
    /**
     * 认筹列表
     */
    @ApiModelProperty(value = "认筹列表")
    private List<OutputGetTranListOfVoucher> voucherList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<OutputGetTranListOfDeal> getDealList() {
        return dealList;
    }

    public void setDealList(List<OutputGetTranListOfDeal> dealList) {
        this.dealList = dealList;
    }

    public List<OutputGetTranListOfPreDeal> getPreDealList() {
        return preDealList;
    }

    public void setPreDealList(List<OutputGetTranListOfPreDeal> preDealList) {
        this.preDealList = preDealList;
    }

    public List<OutputGetTranListOfVoucher> getVoucherList() {
        return voucherList;
    }

    public void setVoucherList(List<OutputGetTranListOfVoucher> voucherList) {
        this.voucherList = voucherList;
    }
}
