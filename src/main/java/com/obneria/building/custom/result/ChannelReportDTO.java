/*
 * Holds one row of a per-channel report: the channel's id and name, four counts (pushed customers,
 * valid pushed customers, visits, deals) and four matching share values, all read and written
 * through plain getters and setters. Every field starts at 0, 0.0 or an empty string, so a row
 * that is never filled still serializes as numbers and text rather than nulls. Nothing here
 * computes a share from its count, so whoever fills the row must set each percent alongside its
 * count.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChannelReportDTO implements Serializable {


    /**
     * Defaults to 0 and is not checked, so a row whose channel was never set reports channel 0.
     */
    @ApiModelProperty(value = "渠道编号")
    private Integer brokerCompanyId=0;

    @ApiModelProperty(value = "渠道名称")
    private String brokerCompanyName="";

    @ApiModelProperty(value = "推客总数")
    private Integer pushCustomerCount=0;

    @ApiModelProperty(value = "有效推客数")
    private Integer validPushCustomerCount=0;

    @ApiModelProperty(value = "到访数量")
    private Integer comeCount=0;

    @ApiModelProperty(value = "成交套数")
    private Integer dealCount=0;

    /**
     * The four Double shares are independent of the counts above: setting pushCustomerCount leaves
     * pushCustomerPercent at whatever was last set, and the class does not fix their scale as a
     * fraction or a percentage.
     */
    @ApiModelProperty(value = "推客占比")
    private Double  pushCustomerPercent=0.0;

    @ApiModelProperty(value = "有效推客占比")
    private Double  validPushCustomerPercent=0.0;

    @ApiModelProperty(value = "到访占比")
    private Double  comePercent=0.0;

    @ApiModelProperty(value = "成交占比")
    private Double  dealPercent=0.0;

    public Integer getBrokerCompanyId() {
        return brokerCompanyId;
    }

    /**
     * Setters accept null and replace the non-null default, so after setBrokerCompanyId(null) the
     * getter returns null rather than 0.
     */
    public void setBrokerCompanyId(Integer brokerCompanyId) {
        this.brokerCompanyId = brokerCompanyId;
    }

    public String getBrokerCompanyName() {
        return brokerCompanyName;
    }

    public void setBrokerCompanyName(String brokerCompanyName) {
        this.brokerCompanyName = brokerCompanyName;
    }

    public Integer getPushCustomerCount() {
        return pushCustomerCount;
    }

    public void setPushCustomerCount(Integer pushCustomerCount) {
        this.pushCustomerCount = pushCustomerCount;
    }

    public Integer getValidPushCustomerCount() {
        return validPushCustomerCount;
    }

    public void setValidPushCustomerCount(Integer validPushCustomerCount) {
        this.validPushCustomerCount = validPushCustomerCount;
    }

    public Integer getComeCount() {
        return comeCount;
    }

    public void setComeCount(Integer comeCount) {
        this.comeCount = comeCount;
    }

    public Integer getDealCount() {
        return dealCount;
    }

    public void setDealCount(Integer dealCount) {
        this.dealCount = dealCount;
    }

    public Double getPushCustomerPercent() {
        return pushCustomerPercent;
    }

    public void setPushCustomerPercent(Double pushCustomerPercent) {
        this.pushCustomerPercent = pushCustomerPercent;
    }

    public Double getValidPushCustomerPercent() {
        return validPushCustomerPercent;
    }

    public void setValidPushCustomerPercent(Double validPushCustomerPercent) {
        this.validPushCustomerPercent = validPushCustomerPercent;
    }

    public Double getComePercent() {
        return comePercent;
    }

    public void setComePercent(Double comePercent) {
        this.comePercent = comePercent;
    }

    public Double getDealPercent() {
        return dealPercent;
    }

    public void setDealPercent(Double dealPercent) {
        this.dealPercent = dealPercent;
    }
}
