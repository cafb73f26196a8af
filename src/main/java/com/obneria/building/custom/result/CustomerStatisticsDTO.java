/*
 * Collects twelve counters for a customer statistics view: pushed customers, calls, visits,
 * vouchers and voucher refunds, subscriptions and their withdrawals, deals and room returns, plus
 * customers waiting for follow-up, in the public pool and overdue for a reminder. Every field is
 * an Integer with no default, so any counter not set stays null rather than 0, unlike
 * ChannelReportDTO. Callers that add or compare these counts must handle null.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CustomerStatisticsDTO implements Serializable {

    /**
     * The getter getPushcustomerCount yields the JSON key pushcustomerCount with a lower-case c,
     * which differs from pushCustomerCount in ChannelReportDTO, so clients must use this exact
     * spelling.
     */
    @ApiModelProperty(value = "推客数量")
    private Integer pushcustomerCount;

    @ApiModelProperty(value = "来电数量")
    private Integer phoneCount;

    @ApiModelProperty(value = "来访数量")
    private Integer comeCount;

    @ApiModelProperty(value = "认筹数量")
    private Integer voucherCount;

    /**
     * Each back count is stored apart from its forward count and nothing here subtracts one from
     * the other; a net figure such as 10 vouchers less 3 refunds giving 7 is left to the reader.
     */
    @ApiModelProperty(value = "退筹数量")
    private Integer backVoucherCount;

    @ApiModelProperty(value = "认购数量")
    private Integer preDealCount;

    @ApiModelProperty(value = "退购数量")
    private Integer backPreDealCount;

    @ApiModelProperty(value = "成交数量")
    private Integer dealCount;

    @ApiModelProperty(value = "退房数量")
    private Integer backDealCount;


    /**
     * These last three counters are separate from the nine counts above, and no rule in this class
     * ties them together.
     */
    @ApiModelProperty(value = "待跟进")
    private Integer waitFollow;

    @ApiModelProperty(value = "公共池")
    private Integer publicCustomer;

    @ApiModelProperty(value = "逾期待提醒")
    private Integer overdue;

    public Integer getPushcustomerCount() {
        return pushcustomerCount;
    }

    public void setPushcustomerCount(Integer pushcustomerCount) {
        this.pushcustomerCount = pushcustomerCount;
    }

    public Integer getPhoneCount() {
        return phoneCount;
    }

    public void setPhoneCount(Integer phoneCount) {
        this.phoneCount = phoneCount;
    }

    public Integer getComeCount() {
        return comeCount;
    }

    public void setComeCount(Integer comeCount) {
        this.comeCount = comeCount;
    }

    public Integer getVoucherCount() {
        return voucherCount;
    }

    public void setVoucherCount(Integer voucherCount) {
        this.voucherCount = voucherCount;
    }

    public Integer getBackVoucherCount() {
        return backVoucherCount;
    }

    public void setBackVoucherCount(Integer backVoucherCount) {
        this.backVoucherCount = backVoucherCount;
    }

    public Integer getPreDealCount() {
        return preDealCount;
    }

    public void setPreDealCount(Integer preDealCount) {
        this.preDealCount = preDealCount;
    }

    public Integer getBackPreDealCount() {
        return backPreDealCount;
    }

    public void setBackPreDealCount(Integer backPreDealCount) {
        this.backPreDealCount = backPreDealCount;
    }

    public Integer getDealCount() {
        return dealCount;
    }

    public void setDealCount(Integer dealCount) {
        this.dealCount = dealCount;
    }

    public Integer getBackDealCount() {
        return backDealCount;
    }

    public void setBackDealCount(Integer backDealCount) {
        this.backDealCount = backDealCount;
    }

    public Integer getWaitFollow() {
        return waitFollow;
    }

    public void setWaitFollow(Integer waitFollow) {
        this.waitFollow = waitFollow;
    }

    public Integer getPublicCustomer() {
        return publicCustomer;
    }

    public void setPublicCustomer(Integer publicCustomer) {
        this.publicCustomer = publicCustomer;
    }

    public Integer getOverdue() {
        return overdue;
    }

    public void setOverdue(Integer overdue) {
        this.overdue = overdue;
    }
}
