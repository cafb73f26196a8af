/*
 * Carries the full detail of one building out to API callers as a Serializable bean, which Jackson
 * writes as JSON and Swagger documents through the per-field annotations. Values go in through
 * setters and come out through getters or JSON serialization, and nearly every accessor just
 * stores or returns its field. Two setters do more: setBuildingStatus turns a bit-mask into four
 * Boolean flags, and setLogo also writes logoSuffix. Because of these, the order in which they and
 * the matching plain setters are called decides the final state. Several numeric fields are
 * written to JSON through custom serializers, and dates through fixed patterns in the GMT+8 zone.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.building.entity.Label;
import com.obneria.building.common.api.CompeteImageUrlSerialize;
import com.obneria.building.common.api.IntegerToDoubleSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;
import com.obneria.building.proactivity.dto.BuildingMessageInfoDTO;
import com.obneria.building.proactivity.dto.RedPacketInfoDTO;
import com.obneria.building.salecontrol.input.InputHouseType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Plain mutable bean with a public no-argument constructor and get/set pairs, so Jackson can build
 * and read it by property name. Getter and setter names must keep matching the field names, or the
 * JSON keys change.
 */
public class OutputBuildingDetail implements Serializable {

	/**
	 * Fixed so that Java serialization of stored or transferred instances stays compatible when
	 * the class is recompiled. It must be changed deliberately if the field set changes in an
	 * incompatible way.
	 */
	private static final long serialVersionUID = -5147604668932140425L;

	@ApiModelProperty("楼盘编号")
	private Long buildingId;

	@ApiModelProperty("楼盘所属城市公司组织id")
	private Integer cityCompanyOrgId;

	@ApiModelProperty("楼盘所属城市公司组织名称")
	private String cityCompanyName;

	@ApiModelProperty("房源库编号")
	private Long housingResourceId;

	@ApiModelProperty("楼盘编号")
	private String buildingCode;

	@ApiModelProperty("楼盘名称")
	private String name;

	@ApiModelProperty("联系电话")
	private String linkPhone;

	/**
	 * Written to JSON as a calendar day in the GMT+8 zone, so the time of day is dropped. An
	 * instant late in the UTC evening already shows as the next day.
	 */
	@ApiModelProperty("系统开通时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date beginTime;

	@ApiModelProperty("系统结束时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date endTime;

	@ApiModelProperty("所属开发商id")
	private Long developerId;
	
	@ApiModelProperty("开发商名字")
	private String developerName;

	@ApiModelProperty("用户体验部对接人id")
	private Long uedDockerId;

	@ApiModelProperty("驻场 ——拓展部负责人id")
	private Long residentId;

	@ApiModelProperty("销售人员id")
	private Long salespersonId;

	@ApiModelProperty("是否启用")
	private Integer isEnable;

	@ApiModelProperty("来访客户待跟进提醒天数")
	private Integer followComeDay;

	@ApiModelProperty("来电客户待跟进提醒天数")
	private Integer followPhoneDay;

	@ApiModelProperty("是否开盘 0-否 1-是")
	private Integer isOpen;

	@ApiModelProperty("开盘时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date openTime;

	/**
	 * Only this field goes through CompeteImageUrlSerialize. The JSON value is whatever that
	 * serializer produces from the stored string, not the string itself.
	 */
	@JsonSerialize(using = CompeteImageUrlSerialize.class)
	@ApiModelProperty("楼盘logo url")
	private String logo;

	/**
	 * Has no custom serializer, so JSON carries the stored string unchanged. setLogo overwrites it
	 * with the same value as logo, so a different suffix must be set after setLogo.
	 */
	@ApiModelProperty("楼盘logo url suffix")
	private String logoSuffix;
	

	@ApiModelProperty("套图 url list")
	private List<OutputBuildingSuitImage> coverPicList;

	@ApiModelProperty("户型list ")
	private List<InputHouseType> houseTypeList;

	@ApiModelProperty("楼盘卖点list")
	private List<OutputSellPoint> outputSellPointList;

	@ApiModelProperty("物业类型list")
	private List<OutputProperty> outputPropertyList;

	@ApiModelProperty("3d效果图url")
	private String image3dUrl;

	@ApiModelProperty(" 板块")
	private String plate;

	@ApiModelProperty("主力户型")
	private String mainHouseType;

	/**
	 * The JSON number comes from LongToDoubleSerialize, while getTheAvgPrice returns the raw Long.
	 * Code that reads the getter and code that reads the JSON therefore see different
	 * representations. Read it together with avgPriceUnit to know what the number is per.
	 */
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty("楼盘均价")
	private Long theAvgPrice;

	/**
	 * Serialized the same way as theAvgPrice, paired with lowestPriceUnit for its unit.
	 */
	@JsonSerialize(using = LongToDoubleSerialize.class)
	@ApiModelProperty(" 楼盘起价")
	private Long theLowestPrice;

	@ApiModelProperty("起价单位，0 元/平方米，1 元/套")
	private Integer lowestPriceUnit;

	@ApiModelProperty("均价单位，0 元/平方米，1 元/套")
	private Integer avgPriceUnit;

	@ApiModelProperty("爬虫抓取地址")
	private String crawlUrl;

	@ApiModelProperty("详细地址")
	private String address;

	@ApiModelProperty("经度")
	private Double longitude;

	@ApiModelProperty("纬度")
	private Double latitude;

	/**
	 * Kept as given, and also split into the four flags below by setBuildingStatus. Because the
	 * flags have setters of their own, this value and the flags can disagree if those setters are
	 * called afterwards.
	 */
	@ApiModelProperty("楼盘状态 2-测试盘 4-新盘 8-正常盘 16即将上线 默认传8,如果是多个组合，则相加,最新楼盘和即将上线和测试盘一起相加后传过来")
	private Integer buildingStatus;

	/**
	 * Starts as false rather than null, so it reads false until setBuildingStatus finds bit 2 or
	 * setIsTestBuilding is called.
	 */
	@ApiModelProperty("是否是测试盘")
	private Boolean isTestBuilding = false;

	/**
	 * Starts as false and is turned on only when bit 4 of buildingStatus is set, or through its
	 * own setter.
	 */
	@ApiModelProperty("是否是新盘")
	private Boolean isNewBuilding = false;

	/**
	 * Starts as false and is turned on only when bit 8 of buildingStatus is set, or through its
	 * own setter.
	 */
	@ApiModelProperty("是否是正常盘")
	private Boolean isNormalBuilding = false;
	
	/**
	 * Starts as false and is turned on only when bit 16 of buildingStatus is set, or through its
	 * own setter.
	 */
	@ApiModelProperty("即将上线")
	private Boolean isWillingOnline = false;

	/**
	 * Unlike the four flags above, nothing in buildingStatus touches this one. Only
	 * setIsChannelBuilding changes it from its false start.
	 */
	@ApiModelProperty("是否是渠道楼盘")
	private Boolean isChannelBuilding = false;

	@ApiModelProperty("楼盘类型 1-系统盘 3-实时盘 5-延时盘，不开通微经纪就是1,开通了就根据是否为实时盘传3或5")
	private Integer buildingType;

	@ApiModelProperty("界定时间")
	private Integer defineMinute;

	@ApiModelProperty(" 省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同")
	private Integer isDiffProvinces;

	@ApiModelProperty("0按比例节佣 1按金额节佣")
	private Integer commissionType;

	/**
	 * The four commission bounds all go through LongToDoubleSerialize for JSON, and the getters
	 * return the raw Long.
	 */
	@ApiModelProperty(" 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long inProvinceMin;

	@ApiModelProperty("省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long inProvinceMax;

	@ApiModelProperty("省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long outProvinceMin;

	@ApiModelProperty(" 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long outProvinceMax;

	@ApiModelProperty("后置保护时间")
	private Integer protectPushInvalidDay;

	@ApiModelProperty("需几天内到访")
	private Integer protectPushComeDay;

	/**
	 * Written with the "H:mm" pattern in GMT+8: the hour has no leading zero and the date part is
	 * dropped, so 09:05 becomes "9:05".
	 */
	@ApiModelProperty("推客开始时间 H:mm")
	@JsonFormat(pattern = "H:mm", timezone = "GMT+8")
	private Date pushStartTime;

	@ApiModelProperty("推客结束时间 H:mm")
	@JsonFormat(pattern = "H:mm", timezone = "GMT+8")
	private Date pushEndTime;

	@ApiModelProperty("是否必须带看 0-不用带看 1-必须带看")
	private Integer isComeLook;

	@ApiModelProperty("是否开启带看奖")
	private Integer isLookReward;

	@ApiModelProperty("是否开启认筹奖")
	private Integer isVoucherReward;

	@ApiModelProperty("是否开启成交奖")
	private Integer isDealReward;

	@ApiModelProperty("地段")
	private String location;

	@ApiModelProperty("配套")
	private String supporting;

	@ApiModelProperty("教育")
	private String education;

	@ApiModelProperty("环境")
	private String environment;

	@ApiModelProperty("交通")
	private String traffic;

	@ApiModelProperty("简介")
	private String sellContent;

	@ApiModelProperty("推客描述")
	private String pushCustomerDescription;

	@ApiModelProperty("带看描述")
	private String lookDescription;

	@ApiModelProperty("成交描述")
	private String dealDescription;

	@ApiModelProperty("楼盘风格")
	private String buildingStyle;
	
	@ApiModelProperty("区的属性list")
	private List<RegionProperty> regionPropertyList;
	
	@ApiModelProperty("国家id")
	private Long buildingCountryId;
	
	@ApiModelProperty("国家名称")
	private String buildingCountryName;
	
	@ApiModelProperty("合同状态")
	private Integer contractStatus;
	
	@ApiModelProperty("前置来电保护时间")
    private Integer preProtectPhoneDay;
	
	@ApiModelProperty("前置来访保护时间")
    private Integer preProtectComeDay;
	
	/**
	 * Starts at 0, so a building whose count was never set reports 0 rather than null. Passing
	 * null to setAcCount still stores null.
	 */
	@ApiModelProperty("案场数量")
	private Integer acCount = 0;
	
	@ApiModelProperty("该楼盘具有的标签list")
	private List<Label> labelList;
	
	@ApiModelProperty("所有的供给标签")
	private List<Label> originLabelList;
	
	//楼盘的省内外配置
	@ApiModelProperty("省内外配置")
	private BuildPolyicContrastVO buildPolyicContrastVO;
	
	/**
	 * The JSON value comes from IntegerToDoubleSerialize, while getSaleDivideRate returns the raw
	 * Integer.
	 */
	@JsonSerialize(using = IntegerToDoubleSerialize.class)
	@ApiModelProperty("销售分红")
	private Integer saleDivideRate;
	
	/**
	 * Filled only where the caller sets it. Otherwise it stays null and is serialized as Jackson's
	 * default for null.
	 */
	@ApiModelProperty("红包信息（仅销冠经纪用）")
	private RedPacketInfoDTO redPacketInfoDTO;
	
	@ApiModelProperty("消息信息（仅销冠经纪用）")
	private BuildingMessageInfoDTO buildingMessageInfoDTO;
	

	/**
	 * Returns the stored reference itself, as the other object and list getters do, so changes
	 * made through it show up in this bean.
	 */
	public BuildingMessageInfoDTO getBuildingMessageInfoDTO() {
		return buildingMessageInfoDTO;
	}

	/**
	 * Stores the caller's reference without copying it. Later changes the caller makes to that
	 * object are visible here.
	 */
	public void setBuildingMessageInfoDTO(BuildingMessageInfoDTO buildingMessageInfoDTO) {
		this.buildingMessageInfoDTO = buildingMessageInfoDTO;
	}

	public RedPacketInfoDTO getRedPacketInfoDTO() {
		return redPacketInfoDTO;
	}

	public void setRedPacketInfoDTO(RedPacketInfoDTO redPacketInfoDTO) {
		this.redPacketInfoDTO = redPacketInfoDTO;
	}

	public Integer getSaleDivideRate() {
		return saleDivideRate;
	}

	public void setSaleDivideRate(Integer saleDivideRate) {
		this.saleDivideRate = saleDivideRate;
	}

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

	public Long getHousingResourceId() {
		return housingResourceId;
	}

	public void setHousingResourceId(Long housingResourceId) {
		this.housingResourceId = housingResourceId;
	}

	public BuildPolyicContrastVO getBuildPolyicContrastVO() {
		return buildPolyicContrastVO;
	}

	public void setBuildPolyicContrastVO(BuildPolyicContrastVO buildPolyicContrastVO) {
		this.buildPolyicContrastVO = buildPolyicContrastVO;
	}

	/**
	 * Both label lists are plain references, and nothing here keeps labelList inside
	 * originLabelList. Any such rule is up to the code that fills them.
	 */
	public List<Label> getOriginLabelList() {
		return originLabelList;
	}

	public void setOriginLabelList(List<Label> originLabelList) {
		this.originLabelList = originLabelList;
	}

	public List<Label> getLabelList() {
		return labelList;
	}

	public void setLabelList(List<Label> labelList) {
		this.labelList = labelList;
	}

	/**
	 * May return null if setAcCount(null) was called, despite the 0 start value.
	 */
	public Integer getAcCount() {
		return acCount;
	}

	public void setAcCount(Integer acCount) {
		this.acCount = acCount;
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

    public Integer getContractStatus() {
		return contractStatus;
	}

	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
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
	 * Also copies the same string into logoSuffix. Calling setLogoSuffix before this loses that
	 * value, and only calling it after keeps a distinct suffix. A null logo makes both fields
	 * null.
	 */
	public void setLogo(String logo) {
		this.logo = logo;
		this.logoSuffix = logo;
	}

	public List<OutputBuildingSuitImage> getCoverPicList() {
		return coverPicList;
	}

	/**
	 * Keeps the given list reference, so adding to or removing from it afterwards changes what
	 * this bean serializes.
	 */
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

	/**
	 * Returns the stored Long unchanged. Conversion to a double happens only when Jackson
	 * serializes the bean.
	 */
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
	 * Stores the raw mask first, then sets one flag for each of bits 2, 4, 8 and 16 that is
	 * present. For example, 14 (2+4+8) turns on isTestBuilding, isNewBuilding and
	 * isNormalBuilding, and leaves isWillingOnline as it was. A null argument is stored, then
	 * throws NullPointerException when unboxed for the first bit test, so no flag changes.
	 */
	public void setBuildingStatus(Integer buildingStatus) {
		this.buildingStatus = buildingStatus;
		// Each test only switches a flag on and none switches it off. A flag that is true from an
		// earlier call or a direct setter stays true even if the new mask lacks its bit.
		if ((buildingStatus & 2) == 2) {
			this.isTestBuilding = true;
		}
		if ((buildingStatus & 4) == 4) {
			this.isNewBuilding = true;
		}
		// Bits are tested on their own, so a mask of 8 alone marks a normal building and leaves
		// the other three flags at their current values.
		if ((buildingStatus & 8) == 8) {
			this.isNormalBuilding = true;
		}
		
		// Bit 16 is tested the same way as the others. Bits other than 2, 4, 8 and 16 are kept in
		// buildingStatus but map to no flag.
		if((buildingStatus&16)==16){
			this.isWillingOnline = true;
		}
	}

	public Integer getBuildingType() {
		return buildingType;
	}

	/**
	 * Stored as given. Nothing here checks it against the 1, 3 and 5 values described on the
	 * field.
	 */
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

	/**
	 * Only stored. The switch between percentage and amount that the commission fields depend on
	 * is left to the code that reads this value.
	 */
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

	public Date getPushStartTime() {
		return pushStartTime;
	}

	/**
	 * The start and end times are stored separately, and nothing here checks that the start comes
	 * before the end.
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

	public Boolean getIsTestBuilding() {
		return isTestBuilding;
	}

	/**
	 * Replaces the flag derived from buildingStatus without changing buildingStatus. A later
	 * setBuildingStatus call can set it back to true, but never to false.
	 */
	public void setIsTestBuilding(Boolean isTestBuilding) {
		this.isTestBuilding = isTestBuilding;
	}

	public Boolean getIsNewBuilding() {
		return isNewBuilding;
	}

	/**
	 * Replaces the flag directly. The same ordering rule as setIsTestBuilding applies against
	 * setBuildingStatus.
	 */
	public void setIsNewBuilding(Boolean isNewBuilding) {
		this.isNewBuilding = isNewBuilding;
	}

	public Boolean getIsNormalBuilding() {
		return isNormalBuilding;
	}

	public void setIsNormalBuilding(Boolean isNormalBuilding) {
		this.isNormalBuilding = isNormalBuilding;
	}

	public Boolean getIsWillingOnline() {
		return isWillingOnline;
	}

	/**
	 * A direct override of the bit-16 flag that leaves buildingStatus untouched.
	 */
	public void setIsWillingOnline(Boolean isWillingOnline) {
		this.isWillingOnline = isWillingOnline;
	}

	public Boolean getIsChannelBuilding() {
		return isChannelBuilding;
	}

	/**
	 * The only way to change the channel flag, since setBuildingStatus never reads or writes it.
	 */
	public void setIsChannelBuilding(Boolean isChannelBuilding) {
		this.isChannelBuilding = isChannelBuilding;
	}

	public String getDeveloperName() {
		return developerName;
	}

	public void setDeveloperName(String developerName) {
		this.developerName = developerName;
	}

	public String getLogoSuffix() {
		return logoSuffix;
	}

	/**
	 * Must be called after setLogo to keep a suffix different from the logo, because setLogo
	 * overwrites this field.
	 */
	public void setLogoSuffix(String logoSuffix) {
		this.logoSuffix = logoSuffix;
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

	/**
	 * Stored without any check against buildingCountryId. Keeping the id and the name in step is
	 * up to the caller.
	 */
	public void setBuildingCountryName(String buildingCountryName) {
		this.buildingCountryName = buildingCountryName;
	}

}
