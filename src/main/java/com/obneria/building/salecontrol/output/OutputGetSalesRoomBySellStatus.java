/*
 * Describes one room as listed under a sales status. It places the room in the building hierarchy
 * by id and name at each level: period, building, unit and the building's parent area, plus the
 * status code itself. It is a plain serializable holder whose ids and names are set separately, so
 * nothing keeps an id in agreement with its name, and any field may be null.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputGetSalesRoomBySellStatus implements Serializable {
    private static final long serialVersionUID = 4425540861537652207L;
    @ApiModelProperty(" 房间id")
    private Long roomId;//  '房间编号'
    @ApiModelProperty("房间名称")
    private String roomAlias;//  '房间别名'
    @ApiModelProperty(" 楼幢id")
    private Long buildPartId;//  '建筑分级编号'
    @ApiModelProperty(" 楼幢名称")
    private String buildPartName;
    @ApiModelProperty(" 项目期数id")
    private Long periodId;//  '期数编号'
    @ApiModelProperty(" 项目期数")
    private String periodName;
    @ApiModelProperty(" 单元id")
    private Long unitId;
    @ApiModelProperty(" 单元名称")
    private String unitName;

    @ApiModelProperty("楼幢的父级区域id")
    private Long parentPartId;//父级区域id
    @ApiModelProperty("楼幢的父级区域名称")
    private String parentPartName;//父级区域名称

    @ApiModelProperty("销售状态")
    private Integer sellStatus;

    public Long getParentPartId() {
        return parentPartId;
    }

    public void setParentPartId(Long parentPartId) {
        this.parentPartId = parentPartId;
    }

    public String getParentPartName() {
        return parentPartName;
    }

    public void setParentPartName(String parentPartName) {
        this.parentPartName = parentPartName;
    }

    public Integer getSellStatus() {
        return sellStatus;
    }

    public void setSellStatus(Integer sellStatus) {
        this.sellStatus = sellStatus;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public String getRoomAlias() {
        return roomAlias;
    }

    public void setRoomAlias(String roomAlias) {
        this.roomAlias = roomAlias;
    }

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

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
