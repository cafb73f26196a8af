/*
 * Holds one building's shareable details as a Serializable bean that Jackson turns into JSON, with
 * Swagger reading the field annotations for the model description. Plain fields hold identity,
 * contact, pricing, commission, protection-period and descriptive text. The lists hold nested
 * images, house types, sell points, property types, activities and region properties by reference.
 * Two setters do more than assign: setLogo copies its value into logoSuffix, and setBuildingStatus
 * decodes the status bitmask into the boolean flags. A later setLogoSuffix or flag setter
 * therefore overrides what those two derived, so the order of calls decides the final values.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.building.entity.BuildingActivity;
import com.obneria.building.common.api.CompeteImageUrlSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;
import com.obneria.building.salecontrol.input.InputHouseType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every field has a public getter and setter, so Jackson's default bean rules expose each one as a
 * JSON property named after its getter.
 */
public class OutputBuildingShare implements Serializable {

    /**
     * Fixed id for Java serialization; leave it unchanged while fields change compatibly so
     * earlier streams still deserialize, since a new value makes old streams fail to load.
     */
    private static final long serialVersionUID = -7177954866554893661L;

    /**
     * Numeric key of the building; buildingCode below carries the same Swagger label but is a
     * separate string, and the two are set independently.
     */
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;
    @ApiModelProperty(value = "楼盘编号")
    private String buildingCode;
    @ApiModelProperty(value = "楼盘名称")
    private String name;
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * Has no ApiModelProperty, so it is absent from the Swagger model description but still
     * written to JSON through its getter.
     */
    private String adminPhone;

    /**
     * The yyyy-MM-dd pattern in GMT+8 renders the date in that zone and drops the time of day; an
     * instant at 23:30 UTC is written as the next day's date, because that is 07:30 in GMT+8.
     */
    @ApiModelProperty(value = "系统开通时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date beginTime;

    @ApiModelProperty(value = "系统结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;

    /**
     * 所属开发商
     */
    @ApiModelProperty(value = "所属开发商id")
    private Long developerId;

    /**
     * 开发商名字
     */
    @ApiModelProperty(value = "开发商名字")
    private String developerName;

    /**
     * 用户体验部对接人
     */
    @ApiModelProperty(value = "用户体验部对接人id")
    private Long uedDockerId;

    /**
     * 驻场 ——拓展部负责人
     */
    @ApiModelProperty(value = "驻场 ——拓展部负责人id")
    private Long residentId;

    /**
     * 销售人员
     */
    @ApiModelProperty(value = "销售人员id")
    private Long salespersonId;
    @ApiModelProperty(value = "是否启用")
    private Integer isEnable;

    /**
     * 来访客户待跟进提醒天数
     */
    @ApiModelProperty(value = "来访客户待跟进提醒天数")
    private Integer followComeDay;

    /**
     * 来电客户待跟进提醒天数
     */
    @ApiModelProperty(value = "来电客户待跟进提醒天数")
    private Integer followPhoneDay;

    /**
     * 是否开盘 0-否 1-是
     */
    @ApiModelProperty(value = "是否开盘 0-否 1-是")
    private Integer isOpen;

    /**
     * 开盘时间
     */
    @ApiModelProperty(value = "开盘时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date openTime;

    /**
     * logo
     */
    @JsonSerialize(using = CompeteImageUrlSerialize.class)
    @ApiModelProperty(value = "楼盘logo url")
    private String logo;

    /**
     * Receives the raw logo value whenever setLogo runs. Unlike logo, it has no custom serializer,
     * so the JSON shows the stored string here while logo goes through CompeteImageUrlSerialize.
     */
    @ApiModelProperty(value = "楼盘logo url suffix")
    private String logoSuffix;

    /**
     * 楼盘套图url
     */
    @ApiModelProperty(value = "套图 url list")
    private List<OutputBuildingSuitImage> coverPicList;

    /**
     * 户型List
     */
    @ApiModelProperty(value="户型list ")
    private List<InputHouseType> houseTypeList;
    @ApiModelProperty(value = "楼盘卖点list")
    private List<OutputSellPoint> outputSellPointList;
    @ApiModelProperty(value = "物业类型list")
    private List<OutputProperty> outputPropertyList;

    /**
     * Uses the BuildingActivity entity type directly and has no Swagger annotation, so its JSON
     * shape follows that entity's own properties.
     */
    private List<BuildingActivity> buildingActivityList;
    /**
     * No Swagger annotation; it is serialized through its getter like the other fields.
     */
    private String propertyName;

    @ApiModelProperty(value = "3d效果图url")
    private String image3dUrl;

    @ApiModelProperty(value = " 板块")
    private String plate;

    @ApiModelProperty(value = "主力户型")
    private String mainHouseType;

    /**
     * Stored as a Long; the number written to JSON comes from LongToDoubleSerialize rather than
     * the default long writer, and its unit is given separately by avgPriceUnit.
     */
    @ApiModelProperty(value = "楼盘均价")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long theAvgPrice;

    /**
     * 楼盘起价
     */
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty(value = " 楼盘起价")
    private Long theLowestPrice;

    /**
     * 起价单位，0 元/平方米，1 元/套
     */
    @ApiModelProperty(value = "起价单位，0 元/平方米，1 元/套")
    private Integer lowestPriceUnit;

    /**
     * Unit code for theAvgPrice, using the same coding as lowestPriceUnit; nothing here ties it to
     * the price, so each must be set.
     */
    @ApiModelProperty(value = "均价单位，0 元/平方米，1 元/套")
    private Integer avgPriceUnit;

    /**
     * 爬虫抓取地址
     */
    @ApiModelProperty(value = "爬虫抓取地址")
    private String crawlUrl;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String address;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private Double longitude;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private Double latitude;

    /**
     * 楼盘状态 2-测试盘 4-新盘 8-正常盘  16即将上线,32渠道楼盘  默认传8,如果是多个组合，则相加,最新楼盘和即将上线和测试盘一起相加后传过来
     */
    @ApiModelProperty(value = "楼盘状态 2-测试盘 4-新盘 8-正常盘 16即将上线,32渠道楼盘 默认传8,如果是多个组合，则相加,最新楼盘和即将上线和测试盘一起相加后传过来")
    private Integer buildingStatus;

    /**
     * 是否是测试盘
     */
    @ApiModelProperty(value = "是否是测试盘")
    private Boolean isTestBuilding = false;

    /**
     * 是否是新盘
     */
    @ApiModelProperty(value = "是否是新盘")
    private Boolean isNewBuilding = false;

    /**
     * 是否是正常盘
     */
    @ApiModelProperty(value = "是否是正常盘")
    private Boolean isNormalBuilding = false;

    /**
     * 即将上线
     */
    @ApiModelProperty(value = "即将上线")
    private Boolean isWillingOnline = false;

    /**
     * 是否是渠道楼盘
     */
    @ApiModelProperty(value="是否是渠道楼盘")
    private Boolean isChannelBuilding = false;

    /**
     * 楼盘类型 1-系统盘 3-实时盘 5-延时盘，不开通微经纪就是1,开通了就根据是否为实时盘传3或5
     */
    @ApiModelProperty(value = "楼盘类型 1-系统盘 3-实时盘 5-延时盘，不开通微经纪就是1,开通了就根据是否为实时盘传3或5")
    private Integer buildingType;

    /**
     * 界定时间
     */
    @ApiModelProperty(value = "界定时间")
    private Integer defineMinute;


    /**
     * Decides whether the out-of-province bounds below are meant to differ from the in-province
     * ones; the class does not compare or copy the two pairs.
     */
    @ApiModelProperty(value = " 省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同")
    private Integer isDiffProvinces;

    /**
     * Selects how the four commission bounds are read, either as a percentage or as an amount; the
     * bounds are stored and serialized the same way whichever is chosen.
     */
    @ApiModelProperty(value = "0按比例节佣 1按金额节佣")
    private Integer commissionType;


    /**
     * No check here ties min to max, or in-province values to out-of-province ones; each of the
     * four bounds is set and serialized on its own through LongToDoubleSerialize.
     */
    @ApiModelProperty(value = " 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonSerialize(using= LongToDoubleSerialize.class)
    private Long inProvinceMin;


    @ApiModelProperty(value = "省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long inProvinceMax;

    @ApiModelProperty(value = "省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long outProvinceMin;

    @ApiModelProperty(value = " 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long outProvinceMax;

    /**
     * Whole-day count held as an Integer; no range is enforced, and null is allowed.
     */
    @ApiModelProperty(value = "后置保护时间")
    private Integer protectPushInvalidDay;

    @ApiModelProperty(value = "需几天内到访")
    private Integer protectPushComeDay;

    /**
     * The H:mm pattern in GMT+8 writes only hour and minute without zero-padding the hour, so
     * 09:05 in that zone appears as 9:05. On input, such a string is parsed to a Date on the epoch
     * day, so only the time-of-day part carries meaning.
     */
    @ApiModelProperty(value = "推客开始时间 H:mm")
    @JsonFormat(timezone = "GMT+8", pattern = "H:mm")
    private Date pushStartTime;

    /**
     * Same format as pushStartTime; nothing requires it to come after the start, so a window
     * crossing midnight is stored exactly as given.
     */
    @ApiModelProperty(value = "推客结束时间 H:mm")
    @JsonFormat(timezone = "GMT+8", pattern = "H:mm")
    private Date pushEndTime;

    /**
     * Integer switch rather than Boolean, so null, 0 and 1 all pass through unchanged.
     */
    @ApiModelProperty(value = "是否必须带看 0-不用带看 1-必须带看")
    private Integer isComeLook;

    @ApiModelProperty(value = "是否开启带看奖")
    private Integer isLookReward;
    @ApiModelProperty(value = "是否开启认筹奖")
    private Integer isVoucherReward;

    @ApiModelProperty(value = "是否开启成交奖")
    private Integer isDealReward;

    @ApiModelProperty(value = "地段")
    private String location;

    @ApiModelProperty(value = "配套")
    private String supporting;
    @ApiModelProperty(value = "教育")
    private String education;

    @ApiModelProperty(value = "环境")
    private String environment;

    @ApiModelProperty(value = "交通")
    private String traffic;

    @ApiModelProperty(value = "简介")
    private String sellContent;

    @ApiModelProperty(value = "推客描述")
    private String pushCustomerDescription;

    @ApiModelProperty(value = "带看描述")
    private String lookDescription;

    @ApiModelProperty(value = "成交描述")
    private String dealDescription;

    @ApiModelProperty(value = "楼盘风格")
    private String buildingStyle;
    /**
     * Nested list kept by reference like the other lists; its element shape comes from
     * RegionProperty.
     */
    @ApiModelProperty(value = "区的属性list")
    private List<RegionProperty> regionPropertyList;

    @ApiModelProperty(value = "合同状态")
    private Integer contractStatus;

    /**
     * A day count separate from protectPushInvalidDay and protectPushComeDay; the class sets each
     * of them independently.
     */
    @ApiModelProperty(value = "前置来电保护时间")
    private Integer preProtectPhoneDay;

    @ApiModelProperty(value = "前置来访保护时间")
    private Integer preProtectComeDay;

    public Integer getPreProtectPhoneDay() {
        return preProtectPhoneDay;
    }

    public void setPreProtectPhoneDay(Integer preProtectPhoneDay) {
        this.preProtectPhoneDay = preProtectPhoneDay;
    }

    public Integer getPreProtectComeDay() {
        return preProtectComeDay;
    }

    public void setPreProtectComeDay(Integer preProtectComeDay) {
        this.preProtectComeDay = preProtectComeDay;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Returns the stored list itself, so changes a caller makes show up in this object and in its
     * later JSON.
     */
    public List<RegionProperty> getRegionPropertyList() {
        return regionPropertyList;
    }

    /**
     * Stores the caller's list reference as is, without copying.
     */
    public void setRegionPropertyList(List<RegionProperty> regionPropertyList) {
        this.regionPropertyList = regionPropertyList;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingCode() {
        return buildingCode;
    }

    public void setBuildingCode(String buildingCode) {
        this.buildingCode = buildingCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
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

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public Long getUedDockerId() {
        return uedDockerId;
    }

    public void setUedDockerId(Long uedDockerId) {
        this.uedDockerId = uedDockerId;
    }

    public Long getResidentId() {
        return residentId;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }

    public Long getSalespersonId() {
        return salespersonId;
    }

    public void setSalespersonId(Long salespersonId) {
        this.salespersonId = salespersonId;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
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

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Date getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * Copies the same argument into logoSuffix, so after this call both fields hold the raw value.
     * Call setLogoSuffix afterwards if the suffix must differ, because a later setLogo overwrites
     * it again. A null logo clears both fields.
     */
    public void setLogo(String logo) {
        this.logo = logo;
        this.logoSuffix = logo;
    }

    public List<OutputBuildingSuitImage> getCoverPicList() {
        return coverPicList;
    }

    public void setCoverPicList(List<OutputBuildingSuitImage> coverPicList) {
        this.coverPicList = coverPicList;
    }

    public List<InputHouseType> getHouseTypeList() {
        return houseTypeList;
    }

    public void setHouseTypeList(List<InputHouseType> houseTypeList) {
        this.houseTypeList = houseTypeList;
    }

    public List<OutputSellPoint> getOutputSellPointList() {
        return outputSellPointList;
    }

    public void setOutputSellPointList(List<OutputSellPoint> outputSellPointList) {
        this.outputSellPointList = outputSellPointList;
    }

    public List<OutputProperty> getOutputPropertyList() {
        return outputPropertyList;
    }

    public void setOutputPropertyList(List<OutputProperty> outputPropertyList) {
        this.outputPropertyList = outputPropertyList;
    }

    public String getImage3dUrl() {
        return image3dUrl;
    }

    public void setImage3dUrl(String image3dUrl) {
        this.image3dUrl = image3dUrl;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getMainHouseType() {
        return mainHouseType;
    }

    public void setMainHouseType(String mainHouseType) {
        this.mainHouseType = mainHouseType;
    }

    public Long getTheAvgPrice() {
        return theAvgPrice;
    }

    public void setTheAvgPrice(Long theAvgPrice) {
        this.theAvgPrice = theAvgPrice;
    }

    public Long getTheLowestPrice() {
        return theLowestPrice;
    }

    public void setTheLowestPrice(Long theLowestPrice) {
        this.theLowestPrice = theLowestPrice;
    }

    public Integer getLowestPriceUnit() {
        return lowestPriceUnit;
    }

    public void setLowestPriceUnit(Integer lowestPriceUnit) {
        this.lowestPriceUnit = lowestPriceUnit;
    }

    public Integer getAvgPriceUnit() {
        return avgPriceUnit;
    }

    public void setAvgPriceUnit(Integer avgPriceUnit) {
        this.avgPriceUnit = avgPriceUnit;
    }

    public String getCrawlUrl() {
        return crawlUrl;
    }

    public void setCrawlUrl(String crawlUrl) {
        this.crawlUrl = crawlUrl;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public Integer getBuildingStatus() {
        return buildingStatus;
    }

    /**
     * Stores the bitmask and turns on one flag per set bit: 2 for test, 4 for new, 8 for normal,
     * 16 for willing online. For 22 (16+4+2), the test, new and willing-online flags become true
     * while isNormalBuilding keeps its prior value. Flags are only ever set to true here, so a
     * flag that is already true stays true when a later status lacks its bit. Bit 32 is not read.
     * A null argument is stored, then throws NullPointerException at the first unboxing.
     */
    public void setBuildingStatus(Integer buildingStatus) {
        this.buildingStatus = buildingStatus;
        // Each test masks a single bit, so the checks are independent and a combined status sets
        // several flags in one call.
        if ((buildingStatus & 2) == 2) {
            this.isTestBuilding = true;
        }

        if ((buildingStatus & 4) == 4) {
            this.isNewBuilding = true;
        }

        // A status of 8 alone sets only isNormalBuilding and leaves the other three flags at their
        // prior values.
        if ((buildingStatus & 8) == 8) {
            this.isNormalBuilding = true;
        }

        // Bit 16 is the highest bit decoded; a status of 32 by itself changes no flag.
        if ((buildingStatus & 16) == 16) {
            this.isWillingOnline = true;
        }
    }

    public Integer getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(Integer buildingType) {
        this.buildingType = buildingType;
    }

    public Integer getDefineMinute() {
        return defineMinute;
    }

    public void setDefineMinute(Integer defineMinute) {
        this.defineMinute = defineMinute;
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

    /**
     * Takes the raw Long; any change of form on output happens in LongToDoubleSerialize, not here.
     */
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

    public Integer getProtectPushInvalidDay() {
        return protectPushInvalidDay;
    }

    public void setProtectPushInvalidDay(Integer protectPushInvalidDay) {
        this.protectPushInvalidDay = protectPushInvalidDay;
    }

    public Integer getProtectPushComeDay() {
        return protectPushComeDay;
    }

    public void setProtectPushComeDay(Integer protectPushComeDay) {
        this.protectPushComeDay = protectPushComeDay;
    }

    public Date getPushStartTime() {
        return pushStartTime;
    }

    /**
     * Only hour and minute survive serialization, so the date part of the argument never reaches
     * the JSON.
     */
    public void setPushStartTime(Date pushStartTime) {
        this.pushStartTime = pushStartTime;
    }

    public Date getPushEndTime() {
        return pushEndTime;
    }

    public void setPushEndTime(Date pushEndTime) {
        this.pushEndTime = pushEndTime;
    }

    public Integer getIsComeLook() {
        return isComeLook;
    }

    public void setIsComeLook(Integer isComeLook) {
        this.isComeLook = isComeLook;
    }

    public Integer getIsLookReward() {
        return isLookReward;
    }

    public void setIsLookReward(Integer isLookReward) {
        this.isLookReward = isLookReward;
    }

    public Integer getIsVoucherReward() {
        return isVoucherReward;
    }

    public void setIsVoucherReward(Integer isVoucherReward) {
        this.isVoucherReward = isVoucherReward;
    }

    public Integer getIsDealReward() {
        return isDealReward;
    }

    public void setIsDealReward(Integer isDealReward) {
        this.isDealReward = isDealReward;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSupporting() {
        return supporting;
    }

    public void setSupporting(String supporting) {
        this.supporting = supporting;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getTraffic() {
        return traffic;
    }

    public void setTraffic(String traffic) {
        this.traffic = traffic;
    }

    public String getSellContent() {
        return sellContent;
    }

    public void setSellContent(String sellContent) {
        this.sellContent = sellContent;
    }

    public String getPushCustomerDescription() {
        return pushCustomerDescription;
    }

    public void setPushCustomerDescription(String pushCustomerDescription) {
        this.pushCustomerDescription = pushCustomerDescription;
    }

    public String getLookDescription() {
        return lookDescription;
    }

    public void setLookDescription(String lookDescription) {
        this.lookDescription = lookDescription;
    }

    public String getDealDescription() {
        return dealDescription;
    }

    public void setDealDescription(String dealDescription) {
        this.dealDescription = dealDescription;
    }

    public String getBuildingStyle() {
        return buildingStyle;
    }

    public void setBuildingStyle(String buildingStyle) {
        this.buildingStyle = buildingStyle;
    }

    /**
     * Named getIsX, so Jackson exposes the property as isTestBuilding. The value is false unless
     * setBuildingStatus saw bit 2 or the setter below assigned it.
     */
    public Boolean getIsTestBuilding() {
        return isTestBuilding;
    }

    /**
     * Overrides whatever setBuildingStatus derived. Call it after setBuildingStatus for the
     * override to stick, since a later status with bit 2 sets it back to true. Null is accepted
     * and replaces the false default.
     */
    public void setIsTestBuilding(Boolean testBuilding) {
        isTestBuilding = testBuilding;
    }

    public Boolean getIsNewBuilding() {
        return isNewBuilding;
    }

    public void setIsNewBuilding(Boolean newBuilding) {
        isNewBuilding = newBuilding;
    }

    public Boolean getIsNormalBuilding() {
        return isNormalBuilding;
    }

    public void setIsNormalBuilding(Boolean normalBuilding) {
        isNormalBuilding = normalBuilding;
    }

    public Boolean getIsWillingOnline() {
        return isWillingOnline;
    }

    public void setIsWillingOnline(Boolean willingOnline) {
        isWillingOnline = willingOnline;
    }

    /**
     * Stays at its false default unless setIsChannelBuilding is called, because setBuildingStatus
     * never touches it.
     */
    public Boolean getIsChannelBuilding() {
        return isChannelBuilding;
    }

    public void setIsChannelBuilding(Boolean channelBuilding) {
        isChannelBuilding = channelBuilding;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    /**
     * Returns the stored string without CompeteImageUrlSerialize processing, which applies only to
     * logo.
     */
    public String getLogoSuffix() {
        return logoSuffix;
    }

    /**
     * Assigns the suffix alone; because setLogo overwrites this field, the order of the two calls
     * decides which value remains.
     */
    public void setLogoSuffix(String logoSuffix) {
        this.logoSuffix = logoSuffix;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Exposes the entity list reference directly, so edits by callers change this object's output.
     */
    public List<BuildingActivity> getBuildingActivityList() {
        return buildingActivityList;
    }

    public void setBuildingActivityList(List<BuildingActivity> buildingActivityList) {
        this.buildingActivityList = buildingActivityList;
    }

    public String getAdminPhone() {
        return adminPhone;
    }

    /**
     * Plain assignment with no format check; the value is serialized even though it is missing
     * from the Swagger description.
     */
    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
    }
}
