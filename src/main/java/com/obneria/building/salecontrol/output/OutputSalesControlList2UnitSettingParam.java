/*
 * Holds one unit of the grouped listing: its id, its name, a declared room count and the rooms
 * themselves. Instances sit in OutputSalesControlList2's unit list.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputSalesControlList2UnitSettingParam implements Serializable {
    private static final long serialVersionUID = 5931170397669324638L;

    @ApiModelProperty(value = "单元编号")
    private Long unitId;

    @ApiModelProperty(value = "单元名称")
    private String unitName;

    /**
     * Stored independently of roomList. Nothing here keeps it equal to roomList.size(), so whoever
     * fills the object must set both, and the two can disagree when roomList is null.
     */
    @ApiModelProperty(value = "该单元下的所有房间数量")
    private Integer roomCount;

    /**
     * The elements are the per-room payloads that carry prices, areas and sale status for this
     * unit.
     */
    @ApiModelProperty(value = "销售房间列表")
    private List<OutputSalesControlList2SalesRoom> roomList;

    public List<OutputSalesControlList2SalesRoom> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<OutputSalesControlList2SalesRoom> roomList) {
        this.roomList = roomList;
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

    public Integer getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(Integer roomCount) {
        this.roomCount = roomCount;
    }
}
