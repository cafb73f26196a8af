/*
 * Holds an app-facing sales-control listing as three separate flat lists of floors, units and
 * rooms, with no nesting between them. Accessors only store and return list references. The main
 * method builds an instance with one freshly constructed element in each list. It then prints the
 * fastjson serialization, which shows the JSON shape the payload takes.
 */
package com.obneria.building.salecontrol.output;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutputSalesControlListApp implements Serializable {
    /**
     * This fixed value keeps Java serialization compatible. Changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -2260260915124405140L;

    @ApiModelProperty(value = "楼层列表")
    private List<OutputSalesControlListFloorParamApp> floorList;

    @ApiModelProperty(value = "单元列表")
    private List<OutputSalesControlListUnitParamApp> unitList;

    @ApiModelProperty(value = "房间列表")
    private List<OutputSalesControlListSalesRoomParamApp> roomList;

    public List<OutputSalesControlListFloorParamApp> getFloorList() {
        return floorList;
    }

    public void setFloorList(List<OutputSalesControlListFloorParamApp> floorList) {
        this.floorList = floorList;
    }

    public List<OutputSalesControlListUnitParamApp> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<OutputSalesControlListUnitParamApp> unitList) {
        this.unitList = unitList;
    }

    public List<OutputSalesControlListSalesRoomParamApp> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<OutputSalesControlListSalesRoomParamApp> roomList) {
        this.roomList = roomList;
    }

    /**
     * Builds a sample with one element per list and prints it. Because WriteMapNullValue is
     * passed, fastjson writes null-valued properties instead of dropping them. Any field the
     * no-arg constructors leave null therefore still appears in the output as its key followed by
     * null.
     */
    public static void main(String[] args) {
        OutputSalesControlListApp outputSalesControlListApp = new OutputSalesControlListApp();
        List<OutputSalesControlListFloorParamApp> floorList = new ArrayList<>();
        List<OutputSalesControlListUnitParamApp> unitList = new ArrayList<>();
        List<OutputSalesControlListSalesRoomParamApp> roomList = new ArrayList<>();
        floorList.add(new OutputSalesControlListFloorParamApp());
        unitList.add(new OutputSalesControlListUnitParamApp());
        roomList.add(new OutputSalesControlListSalesRoomParamApp());
        // The lists are filled before they are set, but the order does not matter here. Each
        // setter stores the reference, so later adds would still show up.
        outputSalesControlListApp.setFloorList(floorList);
        outputSalesControlListApp.setRoomList(roomList);
        outputSalesControlListApp.setUnitList(unitList);
        // Without WriteMapNullValue, fastjson leaves null properties out entirely, so elements
        // whose fields are all unset would print with their keys missing.
        String jsonString = JSON.toJSONString(outputSalesControlListApp,SerializerFeature.WriteMapNullValue);
        System.out.println(jsonString);
    }
}
