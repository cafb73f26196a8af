/*
 * Request for an outflow application, scoped to one building and a set of records whose ids are
 * given together.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @ClassName OutflowApplyParam
 * @Description 外流申请参数对象
 */
public class OutflowApplyParam implements Serializable {

    private static final long serialVersionUID = -5354865464821867898L;

    @ApiModelProperty(value = "楼盘ID")
    private Long buildingKid;
    /**
     * Several record ids packed into one String rather than a list, so the string is kept exactly
     * as sent and must be split into ids before use.
     */
    @ApiModelProperty(value = "推客记录ids")
    private String kids;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public String getKids() {
        return kids;
    }

    public void setKids(String kids) {
        this.kids = kids;
    }
}
