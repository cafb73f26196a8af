/*
 * Holds one channel's three conversion rates next to its id and name, as a plain serializable bean
 * whose fields all start null and are set from outside.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChannelPercentConversion implements Serializable {

    /**
     * Integer, while ChannelCountDTO keeps the same kind of id as Long.
     */
    @ApiModelProperty(value = "渠道编号")
    private Integer brokerCompanyId;
    @ApiModelProperty(value = "渠道名称")
    private String brokerCompanyName;
    /**
     * The rates are Doubles stored as given. Nothing here sets whether they are fractions or
     * percentages, or checks their range, so the producer and the consumer must agree on scale.
     */
    @ApiModelProperty(value = "有效率")
    private Double validPushCustomerPercent;
    @ApiModelProperty(value = "带看率")
    private Double visitPercent;
    @ApiModelProperty(value = "成交率")
    private Double dealPercent;

    public Integer getBrokerCompanyId() {
        return brokerCompanyId;
    }

    public void setBrokerCompanyId(Integer brokerCompanyId) {
        this.brokerCompanyId = brokerCompanyId;
    }

    public String getBrokerCompanyName() {
        return brokerCompanyName;
    }

    public void setBrokerCompanyName(String brokerCompanyName) {
        this.brokerCompanyName = brokerCompanyName;
    }

    public Double getValidPushCustomerPercent() {
        return validPushCustomerPercent;
    }

    public void setValidPushCustomerPercent(Double validPushCustomerPercent) {
        this.validPushCustomerPercent = validPushCustomerPercent;
    }

    public Double getVisitPercent() {
        return visitPercent;
    }

    public void setVisitPercent(Double visitPercent) {
        this.visitPercent = visitPercent;
    }

    public Double getDealPercent() {
        return dealPercent;
    }

    public void setDealPercent(Double dealPercent) {
        this.dealPercent = dealPercent;
    }
}
