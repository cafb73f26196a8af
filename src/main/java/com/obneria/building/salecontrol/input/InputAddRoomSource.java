/*
 * Request body for generating room sources in one building or building part. It bundles period
 * details, a floor count and three lists: unit settings, floor settings and per-room settings.
 * Each list element is its own small parameter class, bound from the JSON array of the same name.
 * The class holds data only. The floor range in the Swagger description and the required flags are
 * not checked, and nothing ties the list sizes to floorNum.
 */
package com.obneria.building.salecontrol.input;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InputAddRoomSource implements Serializable{


    private static final long serialVersionUID = -7967635871681916404L;
    /**
     * periodId has no Swagger annotation, and an omitted value stays null.
     */
    private Long periodId;
    @ApiModelProperty(value = "项目期数名称", required = true)
    private String periodName;
    /**
     * Integer, so a missing floor count is null. Values outside the range given in the description
     * pass through unchanged.
     */
    @ApiModelProperty(value = "100>楼层数>0", required = true)
    private Integer floorNum;
    @ApiModelProperty(value = "楼幢id", required = false)
    private Long buildPartId;
    @ApiModelProperty(value = "楼盘id", required = true)
    private Long buildingId;
    /**
     * Any of the three lists is null when its JSON array is absent, and empty when the array is
     * given as [].
     */
    @ApiModelProperty(value = "单元设置信息", required = true)
    private List<InputAddRoomSourceParamUnitSetting> unitSettingParam;
    @ApiModelProperty(value = "楼层设置信息", required = true)
    private List<InputAddRoomSourceParamFloorSetting> floorSettingParam;
    @ApiModelProperty(value = "房间设置信息", required = true)
    private List<InputAddRoomSourceParamSalesRoom> salesRoomParam;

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

    public Integer getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(Integer floorNum) {
        this.floorNum = floorNum;
    }

    public Long getBuildPartId() {
        return buildPartId;
    }

    public void setBuildPartId(Long buildPartId) {
        this.buildPartId = buildPartId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it alter this request's
     * contents. The same holds for the other two list getters.
     */
    public List<InputAddRoomSourceParamUnitSetting> getUnitSettingParam() {
        return unitSettingParam;
    }

    public void setUnitSettingParam(List<InputAddRoomSourceParamUnitSetting> unitSettingParam) {
        this.unitSettingParam = unitSettingParam;
    }

    public List<InputAddRoomSourceParamFloorSetting> getFloorSettingParam() {
        return floorSettingParam;
    }

    public void setFloorSettingParam(List<InputAddRoomSourceParamFloorSetting> floorSettingParam) {
        this.floorSettingParam = floorSettingParam;
    }

    public List<InputAddRoomSourceParamSalesRoom> getSalesRoomParam() {
        return salesRoomParam;
    }

    public void setSalesRoomParam(List<InputAddRoomSourceParamSalesRoom> salesRoomParam) {
        this.salesRoomParam = salesRoomParam;
    }

    /**
     * Builds a request with one empty element in each list and prints it using fastjson's
     * WriteMapNullValue, which writes null-valued fields as explicit nulls. The output therefore
     * shows every property name, for example "floorNum":null, and each list as a one-element array
     * of objects whose fields are all null. serialVersionUID is static and is left out.
     */
    public static void main(String[] args) {
        InputAddRoomSource inputAddRoomSource = new InputAddRoomSource();
        List<InputAddRoomSourceParamUnitSetting> unitSettingParam = new ArrayList<>();
        List<InputAddRoomSourceParamFloorSetting> floorSettingParam = new ArrayList<>();
        List<InputAddRoomSourceParamSalesRoom> salesRoomParam = new ArrayList<>();
        unitSettingParam.add(new InputAddRoomSourceParamUnitSetting());
        floorSettingParam.add(new InputAddRoomSourceParamFloorSetting());
        salesRoomParam.add(new InputAddRoomSourceParamSalesRoom());
        inputAddRoomSource.setUnitSettingParam(unitSettingParam);
        inputAddRoomSource.setFloorSettingParam(floorSettingParam);
        inputAddRoomSource.setSalesRoomParam(salesRoomParam);

        String jsonString = JSON.toJSONString(inputAddRoomSource, SerializerFeature.WriteMapNullValue);
        System.out.println(jsonString);
    }
}
