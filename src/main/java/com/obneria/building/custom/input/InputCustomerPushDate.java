/*
 * Names one pushed-customer record and its project by id, with both values optional and unchecked.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputCustomerPushDate implements Serializable {
    private static final long serialVersionUID = 4490074608316302478L;

    @ApiModelProperty("楼盘ID")
    private Long buildingKid;

    /**
     * Neither id has a constraint, so null or 0 reaches the consumer unchanged.
     */
    @ApiModelProperty("推客记录表ID")
    private Long waitKid;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public Long getWaitKid() {
        return waitKid;
    }

    public void setWaitKid(Long waitKid) {
        this.waitKid = waitKid;
    }
}
