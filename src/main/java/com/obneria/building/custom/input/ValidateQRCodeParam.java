/*
 * Request carrying a broker, a building and a customer id for a QR-code check. All three are
 * optional Longs with no validation, so absent keys leave them null.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ValidateQRCodeParam implements Serializable {
    private static final long serialVersionUID = -8034606026975323809L;
    /**
     * Each field binds from the JSON key with the same name, because none is renamed.
     */
    @ApiModelProperty(value = "经纪人ID")
    private Long brokerKid;
    @ApiModelProperty(value = "楼盘ID")
    private Long buildingKid;
    @ApiModelProperty(value = "客户ID")
    private Long customerKid;

    public Long getBrokerKid() {
        return brokerKid;
    }

    public void setBrokerKid(Long brokerKid) {
        this.brokerKid = brokerKid;
    }

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Long getCustomerKid() {
        return customerKid;
    }

    public void setCustomerKid(Long customerKid) {
        this.customerKid = customerKid;
    }
}
