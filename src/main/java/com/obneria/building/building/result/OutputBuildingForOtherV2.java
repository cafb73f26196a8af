/*
 * Carries a building summary for other services as a passive Serializable bean. It shares the
 * commission, average price and property fields of OutputBuildingForOther, but holds the plate as
 * a single string and adds the owning city company, country, coordinates, building type, status
 * flags, labels, house types and region properties. Setters store values as given and getters
 * return them; no validation annotation appears, so nothing here rejects a missing id or name.
 * Commission and average price fields go through LongToDoubleSerialize on JSON output, and
 * isNewBuilding is the only field given a default.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.building.entity.Label;
import com.obneria.building.common.api.LongToDoubleSerialize;
import com.obneria.building.salecontrol.input.InputHouseType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputBuildingForOtherV2 implements Serializable{
    /**
     * Fixed id for Java serialization; changing it makes data serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3467387814332687671L;
    @ApiModelProperty("楼盘id")
    private Long buildingId;
    @ApiModelProperty("楼盘名称")
    private String name;
    /**
     * Typed Integer while the other ids here are Long, so a caller copying it from a Long source
     * has to narrow the value.
     */
    @ApiModelProperty("楼盘所属城市公司orgId")
    private Integer cityCompanyOrgId;
    @ApiModelProperty("楼盘所属城市公司名称")
    private String cityCompanyName;
    @ApiModelProperty("楼盘国家id")
    private Long buildingCountryId;
    @ApiModelProperty("楼盘国家名称")
    private String buildingCountryName;
    /**
     * Coordinates are Double rather than Long with LongToDoubleSerialize like the prices, so
     * Jackson writes them with its default number handling; both stay null unless set.
     */
    @ApiModelProperty("经度")
    private Double longitude;
    @ApiModelProperty("纬度")
    private Double latitude;
    /**
     * The commission block is read as a unit: commissionType gives the unit of the four bounds
     * (percentage for 0, amount for 1), and this flag says whether the out-of-province pair
     * differs from the in-province one.
     */
    @ApiModelProperty(" 省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同" )
    private Integer isDiffProvinces;
    @ApiModelProperty("0按比例节佣 1按金额节佣")
    private Integer commissionType;
    @ApiModelProperty(" 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额" )
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long inProvinceMin;
    @ApiModelProperty("省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额" )
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long inProvinceMax;
    @ApiModelProperty("省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额" )
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long outProvinceMin;
    @ApiModelProperty(" 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额" )
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long outProvinceMax;
    @ApiModelProperty("楼盘logo")
    private String logo;
    @ApiModelProperty(value = "物业类型id", required = true)
    private Long propertyId;
    @ApiModelProperty(value = "物业类型名字", required = true)
    private String propertyName;
    /**
     * Read together with avgPriceUnit, which tells whether the figure is per square metre (0) or
     * per unit (1).
     */
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty("楼盘均价")
    private Long theAvgPrice;
    @ApiModelProperty("均价单位，0 元/平方米，1 元/套")
    private Integer avgPriceUnit;
    /**
     * Holds the plate as a name string only, with no id, unlike the plateId and plateName pair in
     * OutputBuildingForOther.
     */
    @ApiModelProperty("板块")
    private String plate;
    @ApiModelProperty("楼盘类型 1-系统盘 3-实时盘 5-延时盘")
    private Integer buildingType;
    /**
     * Starts as false, so it is never null unless setNewBuilding(null) is called; because the
     * accessors are getNewBuilding and setNewBuilding, Jackson's getter-based naming writes it as
     * newBuilding.
     */
    @ApiModelProperty("是否是新盘")
    private Boolean isNewBuilding = false;
    @ApiModelProperty("区的属性list")
    private List<RegionProperty> regionPropertyList;
    /**
     * Reuses the sale-control InputHouseType class, so any change to that class also changes the
     * shape of this payload.
     */
    @ApiModelProperty("户型list")
    private List<InputHouseType> houseTypeList;
    @ApiModelProperty("是否带看 1是，0不是")
    private Integer isComeLook;
    /**
     * Holds Label entities directly, so every serialized field of the entity becomes part of this
     * payload.
     */
    @ApiModelProperty("楼盘标签列表")
    private List<Label> labelList;
    /**
     * Bit flags: each status is a distinct power of two and combined statuses are summed, so any
     * sum splits back uniquely; a new building that is also coming soon is 4 + 16 = 20, and 20 & 4
     * is non-zero.
     */
    @ApiModelProperty("楼盘状态 2-测试盘 4-新盘 8-正常盘 16即将上线,32渠道楼盘 默认传8,如果是多个组合，则相加,最新楼盘和即将上线和测试盘一起相加后传过来")
    private Integer buildingStatus;

    public Integer getCityCompanyOrgId() {
        return cityCompanyOrgId;
    }

    public void setCityCompanyOrgId(Integer cityCompanyOrgId) {
        this.cityCompanyOrgId = cityCompanyOrgId;
    }

    public String getCityCompanyName() {
        return cityCompanyName;
    }

    public void setCityCompanyName(String cityCompanyName) {
        this.cityCompanyName = cityCompanyName;
    }

    public Integer getBuildingStatus() {
        return buildingStatus;
    }

    public void setBuildingStatus(Integer buildingStatus) {
        this.buildingStatus = buildingStatus;
    }

    public Integer getIsComeLook() {
        return isComeLook;
    }

    public void setIsComeLook(Integer isComeLook) {
        this.isComeLook = isComeLook;
    }

    public List<Label> getLabelList() {
        return labelList;
    }

    /**
     * Keeps the caller's list reference as is, with no copy, so later edits to that list change
     * this bean's output.
     */
    public void setLabelList(List<Label> labelList) {
        this.labelList = labelList;
    }

    public Integer getAvgPriceUnit() {
        return avgPriceUnit;
    }

    public void setAvgPriceUnit(Integer avgPriceUnit) {
        this.avgPriceUnit = avgPriceUnit;
    }

    public List<InputHouseType> getHouseTypeList() {
        return houseTypeList;
    }

    public void setHouseTypeList(List<InputHouseType> houseTypeList) {
        this.houseTypeList = houseTypeList;
    }

    public List<RegionProperty> getRegionPropertyList() {
        return regionPropertyList;
    }

    public void setRegionPropertyList(List<RegionProperty> regionPropertyList) {
        this.regionPropertyList = regionPropertyList;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Integer getIsDiffProvinces() {
        return isDiffProvinces;
    }

    public void setIsDiffProvinces(Integer isDiffProvinces) {
        this.isDiffProvinces = isDiffProvinces;
    }

    public Integer getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

    public Long getInProvinceMin() {
        return inProvinceMin;
    }

    public void setInProvinceMin(Long inProvinceMin) {
        this.inProvinceMin = inProvinceMin;
    }

    public Long getInProvinceMax() {
        return inProvinceMax;
    }

    public void setInProvinceMax(Long inProvinceMax) {
        this.inProvinceMax = inProvinceMax;
    }

    public Long getOutProvinceMin() {
        return outProvinceMin;
    }

    public void setOutProvinceMin(Long outProvinceMin) {
        this.outProvinceMin = outProvinceMin;
    }

    public Long getOutProvinceMax() {
        return outProvinceMax;
    }

    public void setOutProvinceMax(Long outProvinceMax) {
        this.outProvinceMax = outProvinceMax;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Long getTheAvgPrice() {
        return theAvgPrice;
    }

    public void setTheAvgPrice(Long theAvgPrice) {
        this.theAvgPrice = theAvgPrice;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public Integer getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(Integer buildingType) {
        this.buildingType = buildingType;
    }

    public Boolean getNewBuilding() {
        return isNewBuilding;
    }

    public void setNewBuilding(Boolean newBuilding) {
        isNewBuilding = newBuilding;
    }

    public Long getBuildingCountryId() {
        return buildingCountryId;
    }

    public void setBuildingCountryId(Long buildingCountryId) {
        this.buildingCountryId = buildingCountryId;
    }

    public String getBuildingCountryName() {
        return buildingCountryName;
    }

    public void setBuildingCountryName(String buildingCountryName) {
        this.buildingCountryName = buildingCountryName;
    }
}
