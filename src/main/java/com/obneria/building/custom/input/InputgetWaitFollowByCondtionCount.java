/*
 * Carries the filter for a count query: a building, a code and, optionally, a consultant. Bean
 * Validation rejects it when buildingKid or code is null, and Swagger reads the annotations to
 * document each field.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InputgetWaitFollowByCondtionCount implements Serializable {

    private static final long serialVersionUID = 5126621597723667738L;
    @NotNull(message = "buildingKid不能为空")
    @ApiModelProperty(value = "楼盘id", required = true)
    private Long buildingKid;
    /**
     * Must be non-null to pass validation. The Swagger note lists A, T and R as the letters it
     * accepts.
     */
    @NotNull(message = "code不能为空")
    @ApiModelProperty(value = "A,来访，T电转访，R来电，都不传则所有的")
    private String code;
    /**
     * Optional, since it has no constraint, so a null value passes validation.
     */
    @ApiModelProperty(value = "置业顾问id")
    private Long followAdminId;

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getFollowAdminId() {
        return followAdminId;
    }

    public void setFollowAdminId(Long followAdminId) {
        this.followAdminId = followAdminId;
    }
}
