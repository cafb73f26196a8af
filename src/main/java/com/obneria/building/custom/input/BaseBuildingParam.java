/*
 * Holds only an optional building id for request bodies; the class is public and non-final, so
 * other parameter classes can extend it to inherit that field.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 拥有楼盘id的入参类
 */
public class BaseBuildingParam implements Serializable {
	private static final long serialVersionUID = 886175649512990527L;
	@ApiModelProperty("楼盘id")
    private Long buildingKid;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

}
