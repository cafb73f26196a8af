/*
 * Carries a building's identity, service period and status for a link-related response, and turns
 * the combined buildingStatus bit value into four Boolean flags. The flags are filled only as a
 * side effect of setBuildingStatus, so they agree with the status only after that setter has run,
 * for example during JSON deserialization. Setting a flag directly leaves buildingStatus
 * unchanged.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class BuildingDTOForLink implements Serializable{

    private static final long serialVersionUID = 2883061987718118647L;

    @ApiModelProperty("楼盘编号")
    private Long buildingId;

    @ApiModelProperty("房源库编号")
    private Long housingResourceId;

    @ApiModelProperty("楼盘名称")
    private String name;

    /**
     * The pattern drops the time of day, and the GMT+8 zone decides which calendar day is written,
     * so an instant late in the UTC day can appear as the next date.
     */
    @ApiModelProperty("系统开通时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date beginTime;

    @ApiModelProperty("系统结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty("是否启用")
    private Integer isEnable;

    @ApiModelProperty("楼盘状态 2-测试盘 4-新盘 8-正常盘 16即将上线 默认传8,如果是多个组合，则相加,最新楼盘和即将上线和测试盘一起相加后传过来")
    private Integer buildingStatus;

    /**
     * Defaults to false so the flags are non-null even if setBuildingStatus never runs. The
     * getters drop the "is" prefix, so Jackson exposes these flags as testBuilding, newBuilding,
     * normalBuilding and willingOnline.
     */
    @ApiModelProperty("是否是测试盘")
    private Boolean isTestBuilding = false;

    @ApiModelProperty("是否是新盘")
    private Boolean isNewBuilding = false;

    @ApiModelProperty("是否是正常盘")
    private Boolean isNormalBuilding = false;

    @ApiModelProperty("即将上线")
    private Boolean isWillingOnline = false;

    @ApiModelProperty("合同状态")
    private Integer contractStatus;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date createTime;

    public Integer getBuildingStatus() {
        return buildingStatus;
    }

    /**
     * Tests each bit with a mask: 10 (2 + 8) sets isTestBuilding and isNormalBuilding and leaves
     * the other two false. Flags are only switched on, never reset, so a later call with fewer
     * bits keeps the flags from an earlier call. Bits outside 2, 4, 8 and 16 are stored but mapped
     * to no flag. A null argument is stored first and then throws NullPointerException when it is
     * unboxed for the first mask.
     */
    public void setBuildingStatus(Integer buildingStatus) {
        this.buildingStatus = buildingStatus;
        if ((buildingStatus & 2) == 2) {
            this.isTestBuilding = true;
        }
        if ((buildingStatus & 4) == 4) {
            this.isNewBuilding = true;
        }
        if ((buildingStatus & 8) == 8) {
            this.isNormalBuilding = true;
        }
        if ((buildingStatus & 16) == 16) {
            this.isWillingOnline = true;
        }
    }

    public Boolean getTestBuilding() {
        return isTestBuilding;
    }

    public void setTestBuilding(Boolean testBuilding) {
        isTestBuilding = testBuilding;
    }

    public Boolean getNewBuilding() {
        return isNewBuilding;
    }

    public void setNewBuilding(Boolean newBuilding) {
        isNewBuilding = newBuilding;
    }

    public Boolean getNormalBuilding() {
        return isNormalBuilding;
    }

    public void setNormalBuilding(Boolean normalBuilding) {
        isNormalBuilding = normalBuilding;
    }

    public Boolean getWillingOnline() {
        return isWillingOnline;
    }

    public void setWillingOnline(Boolean willingOnline) {
        isWillingOnline = willingOnline;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getHousingResourceId() {
        return housingResourceId;
    }

    public void setHousingResourceId(Long housingResourceId) {
        this.housingResourceId = housingResourceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }
}
