/*
 * Pairs a broker company's id and name with one count; ChannelDetailDTO holds a list of these as
 * its per-company breakdown.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChannelCountDTO implements Serializable{

    @ApiModelProperty("经纪公司名称")
    private String brokerCompanyName;
    /**
     * Long here, while ChannelPercentConversion keeps a broker company id as Integer, so copying
     * between them needs a conversion. All three fields start null.
     */
    @ApiModelProperty("经纪公司ID")
    private Long brokerCompanyId;
    @ApiModelProperty("数量")
    private Integer count;

    public String getBrokerCompanyName() {
        return brokerCompanyName;
    }

    public void setBrokerCompanyName(String brokerCompanyName) {
        this.brokerCompanyName = brokerCompanyName;
    }

    public Long getBrokerCompanyId() {
        return brokerCompanyId;
    }

    public void setBrokerCompanyId(Long brokerCompanyId) {
        this.brokerCompanyId = brokerCompanyId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
