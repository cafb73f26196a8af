/*
 * Carries one broker's recommendation of a customer as display data: the broker and
 * broker-customer ids, a broker label, the recommend and expiry times, and a status text. The
 * @ApiModelProperty annotations describe the fields to Swagger. The class is package-private, so
 * only code in this package can use it, and its only constructor takes all six values.
 */
package com.obneria.building.custom.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

class ChannelInfo implements Serializable{

    @ApiModelProperty("经纪人id")
    private Long brokerId;

    @ApiModelProperty("经纪人客户id[销冠经纪客户id]")
    private Long brokerCustomerId;

    @ApiModelProperty("推荐经纪人：张三  10000000000")
    private String brokerName;

    /**
     * Kept as a ready-made string; nothing here parses it or checks it against invalidTime.
     */
    @ApiModelProperty("推荐时间：2015-08-16 13:32:25")
    private String recommendTime;

    @ApiModelProperty("失效时间：2015-10-15 13:32:25")
    private String invalidTime;

    /**
     * Free text rather than a code, so no set of allowed values is enforced.
     */
    @ApiModelProperty("当前状态：已带看")
    private String status;

    /**
     * The parameter order, with brokerName second and brokerCustomerId third, differs from the
     * field order. Passing the two Long ids in each other's places would still compile, so callers
     * must follow this order.
     */
    public ChannelInfo(Long brokerId, String brokerName, Long brokerCustomerId, String recommendTime, String invalidTime, String status) {
        this.brokerId = brokerId;
        this.brokerName = brokerName;
        this.brokerCustomerId = brokerCustomerId;
        this.recommendTime = recommendTime;
        this.invalidTime = invalidTime;
        this.status = status;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getRecommendTime() {
        return recommendTime;
    }

    public void setRecommendTime(String recommendTime) {
        this.recommendTime = recommendTime;
    }

    public String getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(String invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getBrokerCustomerId() {
        return brokerCustomerId;
    }

    public void setBrokerCustomerId(Long brokerCustomerId) {
        this.brokerCustomerId = brokerCustomerId;
    }
}
