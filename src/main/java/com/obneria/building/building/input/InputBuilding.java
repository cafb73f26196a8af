/*
 * Carries the fields a client submits to describe one building listing: Jackson binds it from
 * JSON, and Bean Validation then checks the constrained fields. Jackson calls the implicit no-arg
 * constructor, applies the field-level formats and custom deserializers, then calls the setter for
 * each property present in the payload. Fields initialised to "" keep that value only when their
 * property is absent; an explicit JSON null still replaces it with null. The accessors only read
 * and write fields, so every rule about codes, units and flags depends on the values callers store
 * here.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.DoubleToIntegerDeserialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;
import com.obneria.building.common.api.MyDateFormatDeserialize;
import com.obneria.building.common.api.StringTrimDeserialize;
import com.obneria.building.salecontrol.input.InputHouseType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class InputBuilding implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7265099021330017450L;

    /**
     * Numeric key of the listing, distinct from the String buildingCode further down, although
     * both carry the same Swagger description.
     */
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;
    @ApiModelProperty(value = "房源库编号")
    private Long housingResourceId;
    @ApiModelProperty(value = "城市公司orgId")
    @NotNull(message = "cityCompanyOrgId不能为空")
    private Integer cityCompanyOrgId;
    /**
     * Has no constraint or Swagger annotation, so it may stay null after binding and validation.
     */
    private String cityCompanyName;
    /**
     * Free-form code string; it is not validated and is not derived from buildingId anywhere in
     * this class.
     */
    @ApiModelProperty(value = "楼盘编号")
    private String buildingCode;
    @NotBlank(message = "楼盘名称不能为空")
    @JsonDeserialize(using = StringTrimDeserialize.class)
    @ApiModelProperty(value = "楼盘名称")
    private String name;
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;
    /**
     * Parsed with the pattern yyyy-MM-dd in GMT+8, so a day-only value becomes midnight of that
     * day in GMT+8, which is 16:00 UTC on the previous day; consumers working in another zone see
     * that shift.
     */
    @ApiModelProperty(value = "系统开通时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date beginTime;
    @ApiModelProperty("系统结束时间")
    @JsonDeserialize(using = MyDateFormatDeserialize.class)
    private Date endTime;
    @ApiModelProperty(value = "所属开发商id")
    private Long developerId;
    @ApiModelProperty(value = "用户体验部对接人id")
    private Long uedDockerId;
    @ApiModelProperty(value = "驻场 ——拓展部负责人id")
    private Long residentId;
    @ApiModelProperty(value = "销售人员id")
    private Long salespersonId;
    /**
     * Integer flags such as isEnable and isOpen are not range-checked; the documented values are 0
     * and 1, but any integer or null binds.
     */
    @ApiModelProperty(value = "是否启用")
    private Integer isEnable;
    @ApiModelProperty(value = "是否开盘 0-否 1-是")
    private Integer isOpen;
    /**
     * Same day-only GMT+8 parsing as beginTime; nothing here ties it to isOpen, so a closed
     * listing can still carry an openTime.
     */
    @ApiModelProperty(value = "开盘时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date openTime;
    @ApiModelProperty(value = "楼盘logo url")
    private String logo;
    /**
     * Order matters: the description asks clients to send the cover pictures in display order, and
     * the List keeps that order as received.
     */
    @ApiModelProperty(value = "套图 url list，按顺序传给我")
    private List<String> coverPicList;
    @ApiModelProperty(value = "户型list")
    private List<InputHouseType> inputHouseTypeList;
    @ApiModelProperty(value = "楼盘卖点list")
    private List<Long> sellPointList;
    @ApiModelProperty(value = "3d效果图url")
    private String image3dUrl;
    @ApiModelProperty(value = " 板块")
    private String plate;
    @ApiModelProperty(value = "主力户型")
    private String mainHouseType;
    /**
     * Bound through DoubleToLongDeserialize, so a JSON number with a decimal part can arrive; how
     * the fraction is handled is decided by that deserializer. Read it together with avgPriceUnit
     * to know whether it is per square metre or per unit.
     */
    @ApiModelProperty(value = "楼盘均价")
    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    private Long theAvgPrice;
    @ApiModelProperty(value = " 楼盘起价")
    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    private Long theLowestPrice;

    /**
     * 0 means yuan per square metre and 1 means yuan per unit for theLowestPrice; the value is
     * unchecked, so any other number binds without error.
     */
    @ApiModelProperty(value = "起价单位，0 元/平方米，1 元/套")
    private Integer lowestPriceUnit ;

    @ApiModelProperty(value = "均价单位，0 元/平方米，1 元/套")
    private Integer avgPriceUnit;
    /**
     * Defaults to "" so an omitted crawlUrl reads as empty rather than null.
     */
    @ApiModelProperty(value = "爬虫抓取地址")
    private String  crawlUrl ="";
    @NotBlank(message = "地址不能为空")
    @ApiModelProperty(value = "详细地址")
    private String address ="";
    /**
     * Boxed Double, so a missing coordinate stays null rather than 0.0, which keeps "unknown"
     * separate from the real meridian or equator.
     */
    @ApiModelProperty(value = "经度")
    private Double longitude;
    @ApiModelProperty(value = "纬度")
    private Double latitude;
    /**
     * Bit flags that are summed: 2 test, 4 new, 8 normal, 16 coming soon, 32 channel. For example,
     * new plus coming soon plus test gives 4 + 16 + 2 = 22. Because each flag is a distinct power
     * of two, the sum equals a bitwise OR only if no flag is added twice; 8 + 8 = 16 would read as
     * coming soon.
     */
    @ApiModelProperty(value = "楼盘状态 2-测试盘 4-新盘 8-正常盘 16即将上线,32渠道楼盘 默认传8,如果是多个组合，则相加,最新楼盘和即将上线和测试盘一起相加后传过来")
    private Integer buildingStatus;
    /**
     * Single code, not a bit set: 1, 3 or 5. Per the description it is 1 when the micro-broker
     * feature is off, otherwise 3 or 5 depending on whether the listing is real-time.
     */
    @ApiModelProperty(value = "楼盘类型 1-系统盘 3-实时盘 5-延时盘，不开通微经纪就是1,开通了就根据是否为实时盘传3或5")
    private Integer buildingType;
    @ApiModelProperty(value = "界定时间")
    private Integer defineMinute;
    /**
     * 0 means one commission range applies in and out of the province; 1 means the out-of-province
     * fields carry their own range.
     */
    @ApiModelProperty(value = " 省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同")
    private Integer isDiffProvinces;
    /**
     * Selects how the four commission bounds below are read: 0 treats them as percentages and 1 as
     * amounts. Changing this without converting the bounds changes their meaning.
     */
    @ApiModelProperty(value = "0按比例节佣 1按金额节佣")
    private Integer commissionType;
    /**
     * All four commission bounds go through DoubleToLongDeserialize. Nothing here checks that a
     * minimum is at most its maximum or that the pairs agree with isDiffProvinces.
     */
    @ApiModelProperty(value = " 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    private Long inProvinceMin;
    @ApiModelProperty(value = "省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    private Long inProvinceMax;
    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty(value = "省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    private Long outProvinceMin;
    @JsonDeserialize(using = DoubleToLongDeserialize.class)
    @ApiModelProperty(value = " 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
    private Long outProvinceMax;
    /**
     * protectPushInvalidDay and protectPushComeDay are plain Integer counts with no range
     * constraint; null and negative values both bind.
     */
    @ApiModelProperty(value = "后置保护时间")
    private Integer protectPushInvalidDay;
    @ApiModelProperty(value = "需几天内到访")
    private Integer protectPushComeDay;
    /**
     * Parsed with HH:mm in GMT+8, so only the time of day survives and it is anchored to the epoch
     * day; for example, "09:30" becomes 01:30 UTC, 5,400,000 ms since the epoch. Compare it with
     * pushEndTime as times of day, not as full timestamps.
     */
    @ApiModelProperty(value = "推客开始时间 HH:mm")
    @JsonFormat(pattern = "HH:mm",timezone = "GMT+8")
    private Date pushStartTime;
    @ApiModelProperty(value = "推客结束时间 HH:mm")
    @JsonFormat(pattern = "HH:mm",timezone = "GMT+8")
    private Date pushEndTime;
    /**
     * 0 means a guided viewing is not required and 1 means it is; the three reward switches below
     * follow the same 0/1 style but are unchecked.
     */
    @ApiModelProperty(value = "是否必须带看 0-不用带看 1-必须带看")
    private Integer isComeLook;
    @ApiModelProperty(value = "是否开启带看奖")
    private Integer isLookReward;
    @ApiModelProperty(value = "是否开启认筹奖")
    private Integer isVoucherReward;
    @ApiModelProperty(value = "是否开启成交奖")
    private Integer isDealReward;
    /**
     * These descriptive texts all default to "" so that absent properties read as empty strings;
     * an explicit null still overrides the default.
     */
    @ApiModelProperty(value = "地段")
    private String location="";
    @ApiModelProperty(value = "配套")
    private String supporting="";
    @ApiModelProperty(value = "教育")
    private String education="";
    @ApiModelProperty(value = "环境")
    private String environment="";
    @ApiModelProperty(value = "交通")
    private String traffic="";
    @ApiModelProperty(value = "简介")
    private String sellContent="";
    @ApiModelProperty(value = "推客描述")
    private String pushCustomerDescription="";
    @ApiModelProperty(value = "带看描述")
    private String lookDescription="";
    @ApiModelProperty(value = "成交描述")
    private String dealDescription="";
    /**
     * Boxed id with no constraint, so a listing may be bound without a property type.
     */
    @ApiModelProperty(value = "物业类型编号")
    private Long propertyId;

    /**
     * A region id separate from buildingRegionId below; the two are independent fields, and
     * validation requires both to be non-null.
     */
    @NotNull(message = "最小区id不能为空")
    @ApiModelProperty(value = "区域编号")
    private Long regionId;
    @NotNull(message = "最小区域名称不能为空")
    @ApiModelProperty(value = "区域名称，前端不用传入")
    private String regionName;

    @ApiModelProperty(value = "楼盘风格")
    private String buildingStyle="";
    /**
     * addAdminId and updateAdminId are described as server-side values that clients ignore;
     * nothing in this class fills them.
     */
    @ApiModelProperty(value = "添加人id前端不用管")
    private Long addAdminId;
    @ApiModelProperty(value = " 更新人Id前端不用管")
    private Long updateAdminId;
    @ApiModelProperty(value = "前置来电保护时间")
    private Integer preProtectPhoneDay;
    @ApiModelProperty(value = "前置来访保护时间")
    private Integer preProtectComeDay;

    @NotNull(message = "国家id不能为空")
    @ApiModelProperty(value = "国家id")
    private Long buildingCountryId;
    @NotNull(message = "国家名称不能为空")
    @ApiModelProperty(value = "国家名称")
    private String buildingCountryName;

    @NotNull(message = "省id不能为空")
    @ApiModelProperty(value = "省id")
    private Long  buildingProvinceId;
    @NotNull(message = "省名称不能为空")
    @ApiModelProperty(value = "省名称")
    private String  buildingProvinceName;

    @NotNull(message = "城市id不能为空")
    @ApiModelProperty(value = "城市id")
    private Long  buildingCityId;
    @NotNull(message = "城市名称不能为空")
    @ApiModelProperty(value = "城市名称")
    private String  buildingCityName;

    @NotNull(message = "区域id不能为空")
    @ApiModelProperty(value = "区域id")
    private Long  buildingRegionId;
    @NotNull(message = "区域名称不能为空")
    @ApiModelProperty(value = "区域名称")
    private String  buildingRegionName;

    @NotNull(message = "板块id不能为空")
    @ApiModelProperty(value = "板块id")
    private Long  buildingPlateId;
    @NotNull(message = "板块名称不能为空")
    @ApiModelProperty(value = "板块名称")
    private String  buildingPlateName;

    /**
     * Has no constraint or Swagger annotation, so it is optional at binding time.
     */
    private Long buildingLibraryId;//楼盘库id
    /**
     * Optional: an omitted list stays null, while an empty JSON array binds an empty list, and
     * callers may need to treat these two cases differently.
     */
    @ApiModelProperty(value = "供给标签，可不传，可传多个")
    private List<String> labelCodeList;
    private Integer languageType;
    /**
     * addHouseTypeIdList and updateHouseTypeIdList hold separate id lists; nothing here keeps them
     * disjoint or links them to inputHouseTypeList.
     */
    private List<Long> addHouseTypeIdList;
    private List<Long> updateHouseTypeIdList;
    /**
     * tenantId and tenantType are unannotated and undocumented in Swagger, so they bind only if
     * present in the JSON.
     */
    private Long tenantId;
    private Integer  tenantType;

    /**
     * Bound through DoubleToIntegerDeserialize, so a fractional JSON number can be sent for an
     * Integer field; that deserializer decides how the fraction is treated.
     */
    @JsonDeserialize(using = DoubleToIntegerDeserialize.class)
    @ApiModelProperty("销售分成比")
    private Integer saleDivideRate;

    /**
     * Plain accessors follow: each getter returns the field as stored and each setter assigns it
     * without checks, so validation constraints never run on setter calls.
     */
    public Integer getSaleDivideRate() {
        return saleDivideRate;
    }

    public void setSaleDivideRate(Integer saleDivideRate) {
        this.saleDivideRate = saleDivideRate;
    }

    public Integer getLanguageType() {
        return languageType;
    }

    public void setLanguageType(Integer languageType) {
        this.languageType = languageType;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are visible
     * through this object.
     */
    public List<String> getLabelCodeList() {
        return labelCodeList;
    }

    public void setLabelCodeList(List<String> labelCodeList) {
        this.labelCodeList = labelCodeList;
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

    public String getBuildingCityName() {
        return buildingCityName;
    }

    public void setBuildingCityName(String buildingCityName) {
        this.buildingCityName = buildingCityName;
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

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public List<Long> getAddHouseTypeIdList() {
        return addHouseTypeIdList;
    }

    public void setAddHouseTypeIdList(List<Long> addHouseTypeIdList) {
        this.addHouseTypeIdList = addHouseTypeIdList;
    }

    public List<Long> getUpdateHouseTypeIdList() {
        return updateHouseTypeIdList;
    }

    public void setUpdateHouseTypeIdList(List<Long> updateHouseTypeIdList) {
        this.updateHouseTypeIdList = updateHouseTypeIdList;
    }

    public Long getBuildingLibraryId() {
        return buildingLibraryId;
    }

    public void setBuildingLibraryId(Long buildingLibraryId) {
        this.buildingLibraryId = buildingLibraryId;
    }

    public Long getBuildingCityId() {
        return buildingCityId;
    }

    public void setBuildingCityId(Long buildingCityId) {
        this.buildingCityId = buildingCityId;
    }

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

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Returns the same list instance that was set; reordering it changes the cover display order
     * the listing carries.
     */
    public List<String> getCoverPicList() {
        return coverPicList;
    }

    public void setCoverPicList(List<String> coverPicList) {
        this.coverPicList = coverPicList;
    }

    /**
     * Exposes the bound house-type objects directly; Jackson fills this list from the
     * inputHouseTypeList property.
     */
    public List<InputHouseType> getInputHouseTypeList() {
        return inputHouseTypeList;
    }

    public void setInputHouseTypeList(List<InputHouseType> inputHouseTypeList) {
        this.inputHouseTypeList = inputHouseTypeList;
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

    /**
     * Returns the raw flag sum; test a single flag with a mask, for example (status & 16) != 0 for
     * coming soon, and check for null first, since unboxing a null Integer throws
     * NullPointerException.
     */
    public Integer getBuildingStatus() {
        return buildingStatus;
    }

    public void setBuildingStatus(Integer buildingStatus) {
        this.buildingStatus = buildingStatus;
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

    /**
     * The value returned decides whether the commission bounds are percentages (0) or amounts (1);
     * read it before interpreting any of those bounds.
     */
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

    /**
     * The Date returned carries only a time of day on the epoch day, so formatting it with a date
     * pattern shows the epoch day, not the current one.
     */
    public Date getPushStartTime() {
        return pushStartTime;
    }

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

    public String getBuildingStyle() {
        return buildingStyle;
    }

    public void setBuildingStyle(String buildingStyle) {
        this.buildingStyle = buildingStyle;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    public List<Long> getSellPointList() {
        return sellPointList;
    }

    public void setSellPointList(List<Long> sellPointList) {
        this.sellPointList = sellPointList;
    }

    public Long getHousingResourceId() {
        return housingResourceId;
    }

    public void setHousingResourceId(Long housingResourceId) {
        this.housingResourceId = housingResourceId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getTenantType() {
        return tenantType;
    }

    public void setTenantType(Integer tenantType) {
        this.tenantType = tenantType;
    }

    /**
     * Unboxing this Integer when it is null throws NullPointerException, which can happen if the
     * object is used without validation.
     */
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

    /**
     * Country id and name are stored independently; nothing here checks that they refer to the
     * same country.
     */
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
