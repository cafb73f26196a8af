/*
 * Returns the sales-control grid as three separate lists of floors, units and rooms, each with its
 * own element type. The lists are stored and returned by reference with no copying, sorting or
 * cross-checking, so nothing here relates a room to its floor or unit.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 销控列表
 */
public class OutputSalesControlList implements Serializable {
    private static final long serialVersionUID = -4397662086895593223L;
    @ApiModelProperty("楼层信息列表")
    private List<OutputSalesControlListFloorParam> floorList;
    @ApiModelProperty("单元信息列表")
    private List<OutputSalesControlListUnitParam> unitList;
    @ApiModelProperty("房间信息列表")
    private List<OutputSalesControlListSalesRoomParam> roomList;

    public List<OutputSalesControlListFloorParam> getFloorList() {
        return floorList;
    }

    public void setFloorList(List<OutputSalesControlListFloorParam> floorList) {
        this.floorList = floorList;
    }

    public List<OutputSalesControlListUnitParam> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<OutputSalesControlListUnitParam> unitList) {
        this.unitList = unitList;
    }

    public List<OutputSalesControlListSalesRoomParam> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<OutputSalesControlListSalesRoomParam> roomList) {
        this.roomList = roomList;
    }
}
