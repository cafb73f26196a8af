/*
 * Flat, serializable view of a building's profile for API output: identity, address and contact
 * data, follow-up periods, pricing, the location hierarchy from country down to plate, commission
 * settings and status codes. Each property is a plain getter/setter pair with no checks or
 * derivation, so codes such as buildingStatus and buildingType reach the client exactly as set.
 * The average price and the four commission limits are stored as Long and written through
 * LongToDoubleSerialize rather than Jackson's default number handling.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BuildingInfoDTO implements Serializable {

    private static final long serialVersionUID = 5521217100379557509L;

    private Long buildingId;

    @ApiModelProperty("房源库编号")
    private Long housingResourceId;

    @ApiModelProperty("楼盘名称")
    private String name;

    @ApiModelProperty("logo")
    private String logo;

    @ApiModelProperty("楼盘地址")
    private String address;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    @ApiModelProperty("界定时间")
    private Integer defineMinute;

    /**
     * isOpen and isEnable are Integer codes, not Booleans, so any number a caller supplies is
     * kept; nothing here limits them to 0 or 1.
     */
    @ApiModelProperty("是否开盘")
    private Integer isOpen;

    @ApiModelProperty("是否禁用")
    private Integer isEnable;

    /**
     * This and followPhoneDay are independent day counts for visiting and phoning customers;
     * neither setter rejects zero, negative or null values.
     */
    @ApiModelProperty("来访客户待跟进天数")
    private Integer followComeDay;

    @ApiModelProperty("来电客户待跟进天数")
    private Integer followPhoneDay;

    /**
     * Holds one code, not a bit sum like buildingStatus; both 3 and 5 mean the micro-broker
     * feature is on, so a check for that must accept either value.
     */
    @ApiModelProperty("楼盘类型 1-系统盘  3-实时盘 5-延时盘  3,5代表开通微经纪")
    private Integer buildingType;

    /**
     * Read together with avgPriceUnit: the same stored number is a price per square metre when the
     * unit is 0 and a price per unit when it is 1. Because output goes through
     * LongToDoubleSerialize, any change to how this Long is stored must stay in step with that
     * serializer.
     */
    @ApiModelProperty("楼盘均价")
    @JsonSerialize(using= LongToDoubleSerialize.class)
    private Long theAvgPrice;

    @ApiModelProperty("均价单位，0 元/平方米，1 元/套")
    private Integer avgPriceUnit;

    @ApiModelProperty("物业类型id")
    private Long propertyId;

    /**
     * Kept apart from buildingRegionId; nothing links the two, so a caller that needs both must
     * set each one.
     */
    @ApiModelProperty("区域id")
    private Long regionId;

    /**
     * Each level of the location hierarchy pairs an id with a display name, set independently;
     * nothing checks that a name matches its id.
     */
    @ApiModelProperty("楼盘国家id")
    private Long buildingCountryId;

    @ApiModelProperty("楼盘国家名称")
    private String buildingCountryName;

    @ApiModelProperty("省id")
    private Long buildingProvinceId;

    @ApiModelProperty("省名称")
    private String buildingProvinceName;

    @ApiModelProperty("城市id")
    private Long buildingCityId;

    @ApiModelProperty("城市名称")
    private String buildingCityName;

    @ApiModelProperty("区域id")
    private Long buildingRegionId;

    @ApiModelProperty("区域名称")
    private String buildingRegionName;

    @ApiModelProperty("板块id")
    private Long buildingPlateId;

    @ApiModelProperty("板块名称")
    private String buildingPlateName;

    @ApiModelProperty("简介")
    private String sellContent;

    /**
     * Selects whether the out-of-province limits differ from the in-province ones (1) or are the
     * same (0); all four limits are stored either way.
     */
    @ApiModelProperty(" 省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同")
    private Integer isDiffProvinces;

    /**
     * Sets the unit of the four limits below: the same stored 5 reads as a percentage when this is
     * 0 and as a money amount when it is 1.
     */
    @ApiModelProperty("0按比例节佣 1按金额节佣")
    private Integer commissionType;

    /**
     * Each min/max pair forms one range; no check here keeps min at or below max.
     */
    @ApiModelProperty(" 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonSerialize(using= LongToDoubleSerialize.class)
    private Long inProvinceMin;

    @ApiModelProperty("省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonSerialize(using= LongToDoubleSerialize.class)
    private Long inProvinceMax;

    @ApiModelProperty("省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonSerialize(using= LongToDoubleSerialize.class)
    private Long outProvinceMin;

    @ApiModelProperty(" 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonSerialize(using= LongToDoubleSerialize.class)
    private Long outProvinceMax;

    @ApiModelProperty("是否开启成交奖 1是，0否")
    private Integer isDealReward;

    /**
     * Coordinates are boxed Doubles, so either can be null when a building has no position set.
     */
    @ApiModelProperty("经度")
    private Double longitude;

    @ApiModelProperty("纬度")
    private Double latitude;

    /**
     * Free text kept separately from buildingPlateId and buildingPlateName; its setter updates
     * neither of them.
     */
    @ApiModelProperty("板块")
    private String plate;

    /**
     * Stored raw as the bit sum, e.g. 2 + 16 = 18 for a test building that is about to go online.
     * Unlike BuildingDTOForLink, this class derives no flags, and bit 32 is also allowed.
     */
    @ApiModelProperty("楼盘状态 2-测试盘 4-新盘 8-正常盘 16即将上线,32渠道楼盘 默认传8,如果是多个组合，则相加,最新楼盘和即将上线和测试盘一起相加后传过来")
    private Integer buildingStatus;

    @ApiModelProperty("是否带看 1是，0不是")
    private Integer isComeLook;

    public Integer getIsComeLook() {
        return isComeLook;
    }

    public void setIsComeLook(Integer isComeLook) {
        this.isComeLook = isComeLook;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public Integer getAvgPriceUnit() {
        return avgPriceUnit;
    }

    public void setAvgPriceUnit(Integer avgPriceUnit) {
        this.avgPriceUnit = avgPriceUnit;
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

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public Integer getBuildingStatus() {
        return buildingStatus;
    }

    /**
     * Plain assignment; a caller that needs one flag must mask it out, e.g. (status & 32) == 32
     * for a channel building.
     */
    public void setBuildingStatus(Integer buildingStatus) {
        this.buildingStatus = buildingStatus;
    }

    public Integer getIsDealReward() {
        return isDealReward;
    }

    public void setIsDealReward(Integer isDealReward) {
        this.isDealReward = isDealReward;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Long getTheAvgPrice() {
        return theAvgPrice;
    }

    public void setTheAvgPrice(Long theAvgPrice) {
        this.theAvgPrice = theAvgPrice;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public String getSellContent() {
        return sellContent;
    }

    public void setSellContent(String sellContent) {
        this.sellContent = sellContent;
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

    public Integer getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(Integer buildingType) {
        this.buildingType = buildingType;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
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

    public Integer getDefineMinute() {
        return defineMinute;
    }

    public void setDefineMinute(Integer defineMinute) {
        this.defineMinute = defineMinute;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Integer getFollowComeDay() {
        return followComeDay;
    }

    public void setFollowComeDay(Integer followComeDay) {
        this.followComeDay = followComeDay;
    }

    public Integer getFollowPhoneDay() {
        return followPhoneDay;
    }

    public void setFollowPhoneDay(Integer followPhoneDay) {
        this.followPhoneDay = followPhoneDay;
    }

    public Long getHousingResourceId() {
        return housingResourceId;
    }

    public void setHousingResourceId(Long housingResourceId) {
        this.housingResourceId = housingResourceId;
    }

    public String getBuildingCityName() {
        return buildingCityName;
    }

    public void setBuildingCityName(String buildingCityName) {
        this.buildingCityName = buildingCityName;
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

    public Long getBuildingProvinceId() {
        return buildingProvinceId;
    }

    public void setBuildingProvinceId(Long buildingProvinceId) {
        this.buildingProvinceId = buildingProvinceId;
    }

    public String getBuildingProvinceName() {
        return buildingProvinceName;
    }

    public void setBuildingProvinceName(String buildingProvinceName) {
        this.buildingProvinceName = buildingProvinceName;
    }

    public Long getBuildingCityId() {
        return buildingCityId;
    }

    public void setBuildingCityId(Long buildingCityId) {
        this.buildingCityId = buildingCityId;
    }

    public Long getBuildingRegionId() {
        return buildingRegionId;
    }

    public void setBuildingRegionId(Long buildingRegionId) {
        this.buildingRegionId = buildingRegionId;
    }

    public String getBuildingRegionName() {
        return buildingRegionName;
    }

    public void setBuildingRegionName(String buildingRegionName) {
        this.buildingRegionName = buildingRegionName;
    }

    public Long getBuildingPlateId() {
        return buildingPlateId;
    }

    public void setBuildingPlateId(Long buildingPlateId) {
        this.buildingPlateId = buildingPlateId;
    }

    public String getBuildingPlateName() {
        return buildingPlateName;
    }

    public void setBuildingPlateName(String buildingPlateName) {
        this.buildingPlateName = buildingPlateName;
    }
}
