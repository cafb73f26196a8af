/*
 * Carries one building's room-source setup as a serializable response object: the building's id
 * and name, its period, unit and floor counts, its total households, and a breakdown by property
 * type held as a list of OutputGetRoomSourceSettingPageParam1 entries. Every field is a boxed
 * type, so any of them may be null until set. The class does no validation, arithmetic or
 * defaulting, and its getters and setters only read and write the fields.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputGetRoomSourceSettingPage implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes instances written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1303182793041348481L;
    @ApiModelProperty("楼幢id")
    private Long buildPartId;
    @ApiModelProperty("楼幢名称，如1幢")
    private String buildPartName;
    @ApiModelProperty("每幢楼的户数")
    private Integer roomNum;
    @ApiModelProperty("物业类型，以及该物业类型的数量")
    private List<OutputGetRoomSourceSettingPageParam1> propertySettingList;
    @ApiModelProperty("楼层数")
    private Integer floorNum;
    @ApiModelProperty("单元数")
    private Integer unitNum;
    @ApiModelProperty("期数名称")
    private String periodName;
    @ApiModelProperty("是否生成")
    private Boolean isGenerate;

    public Long getBuildPartId() {
        return buildPartId;
    }

    public void setBuildPartId(Long buildPartId) {
        this.buildPartId = buildPartId;
    }

    public String getBuildPartName() {
        return buildPartName;
    }

    public void setBuildPartName(String buildPartName) {
        this.buildPartName = buildPartName;
    }

    public Integer getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(Integer roomNum) {
        this.roomNum = roomNum;
    }

    public List<OutputGetRoomSourceSettingPageParam1> getPropertySettingList() {
        return propertySettingList;
    }

    public void setPropertySettingList(List<OutputGetRoomSourceSettingPageParam1> propertySettingList) {
        this.propertySettingList = propertySettingList;
    }

    public Integer getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(Integer floorNum) {
        this.floorNum = floorNum;
    }

    public Integer getUnitNum() {
        return unitNum;
    }

    public void setUnitNum(Integer unitNum) {
        this.unitNum = unitNum;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public Boolean getIsGenerate() {
        return isGenerate;
    }

    public void setIsGenerate(Boolean isGenerate) {
        this.isGenerate = isGenerate;
    }
}
