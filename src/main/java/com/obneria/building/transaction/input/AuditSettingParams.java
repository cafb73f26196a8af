/*
 * Holds one approval setting that ties an approval type and a position in a sequence to a role for
 * a building, as a plain serializable bean with no validation of its own.
 */
package com.obneria.building.transaction.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AuditSettingParams implements Serializable {
    private static final long serialVersionUID = -584391671488030232L;

    @ApiModelProperty(value = "审批类型", required = true)
    private Integer auditType;

    /**
     * Only the Swagger text states the zero-based order; the field accepts any Integer, including
     * negatives, duplicates and null.
     */
    @ApiModelProperty(value = "顺序，从0开始", required = true)
    private Integer sort;

    @ApiModelProperty(value = "角色id", required = true)
    private Integer roleId;

    @ApiModelProperty(value = "楼盘id", required = true)
    private Long buildingId;

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }
}
