/*
 * Query parameters for a building's contracts: the building id and a contract status flag.
 */
package com.obneria.building.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 楼盘合同参数类
 */
public class ContractInfoParam implements Serializable {
    private static final long serialVersionUID = 6062264689472178108L;
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;
    @ApiModelProperty(value = "合同状态，1有效，0无效")
    private Integer contractStatus;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * The boxed status is null when the caller omits it, and values other than 1 or 0 are not
     * rejected here.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }
}
