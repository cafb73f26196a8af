/*
 * Carries one building's row in a listing of whether its in-province and out-of-province
 * configuration is open. It pairs the configuration id and building id with display details and a
 * status code. Every field is boxed and starts null, so any value a caller leaves unset stays null
 * when the bean is serialized.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**楼盘是否开通省内外配置展示
 */

public class BuildingPolyicListVO implements Serializable {
    @ApiModelProperty(value = "楼盘省内外配置编号")
    private Long buildingPolyicId;
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;
    @ApiModelProperty(value = "楼盘名称")
    private String buildingName;
    @ApiModelProperty(value = "基本信息(即楼盘地址)")
    private String buildingAddress;
    @ApiModelProperty(value = "电话")
    private String phone;
    @ApiModelProperty(value = "楼盘均价")
    private Double theAvgPrice;
    /**
     * Takes the three codes in its annotation: 0 not opened, 1 opened and 2 closed. Nothing here
     * limits it to those codes, so a test for open should compare with 1 rather than treat any
     * non-zero value as open.
     */
    @ApiModelProperty(value = "是否开通省内外配置 0否 1是 2关闭")
    private Integer isOpenPolyic;

    public Long getBuildingPolyicId() {
        return buildingPolyicId;
    }

    public void setBuildingPolyicId(Long buildingPolyicId) {
        this.buildingPolyicId = buildingPolyicId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getBuildingAddress() {
        return buildingAddress;
    }

    public void setBuildingAddress(String buildingAddress) {
        this.buildingAddress = buildingAddress;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Double getTheAvgPrice() {
        return theAvgPrice;
    }

    public void setTheAvgPrice(Double theAvgPrice) {
        this.theAvgPrice = theAvgPrice;
    }

    public Integer getIsOpenPolyic() {
        return isOpenPolyic;
    }

    public void setIsOpenPolyic(Integer isOpenPolyic) {
        this.isOpenPolyic = isOpenPolyic;
    }

}
