/*
 * Represents one row of a building listing serialized to JSON, with location, developer, contact,
 * commission and language fields plus Swagger labels. Most accessors just read or write their
 * field; setRemainDay is the one setter with logic and clamps negative values. Jackson annotations
 * change the wire form of a few fields: the average price has a custom serializer, the four
 * commission bounds have a custom deserializer, and createTime is written as text in GMT+8. Each
 * custom converter sits on one direction only, so a value written out and read back does not pass
 * through the same conversion both ways.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.DoubleToLongDeserialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OutputBuildingList implements Serializable{
	/**
	 * A fixed serialVersionUID keeps Java serialization of stored instances compatible across
	 * recompiles as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -861397399327827965L;

	@ApiModelProperty("楼盘id")
	private Long buildingId;
	
	@ApiModelProperty("城市公司组织id")
	private Integer cityCompanyOrgId;
	
	@ApiModelProperty("城市公司组织名称")
	private String cityCompanyName;
	
	@ApiModelProperty("房源库编号")
	private Long housingResourceId;
	
	@ApiModelProperty("地址")
	private String address;
	
	@ApiModelProperty("是否为微经纪1是，0不是")
	private Integer isMicroBroker;
	
	@ApiModelProperty("国家id")
	private Long buildingCountryId;
	
	@ApiModelProperty("国家id")
	private String buildingCountryName;
	
	@ApiModelProperty("省id")
	private Long buildingProvinceId;
	
	@ApiModelProperty("省id")
	private String buildingProvinceName;
	
	@ApiModelProperty("楼盘城市Id")
	private Long buildingCityId;
	
	@ApiModelProperty("楼盘城市")
	private String buildingCity;
	
	/**
	 * Separate from regionId below; the class does not derive either from the other, so the caller
	 * must fill both.
	 */
	@ApiModelProperty("区域id")
	private Long buildingRegionId;

	@ApiModelProperty("区域id")
	private String buildingRegionName;
	
	@ApiModelProperty("最小区域id")
	private Long regionId;
	
	@ApiModelProperty("楼盘名称")
	private String name;

	/**
	 * Stored as a raw Integer with no check against the listed codes, so any other number passes
	 * through to the JSON unchanged.
	 */
	@ApiModelProperty("楼盘类型 1-系统盘 3-实时盘 5-延时盘")
	private Integer buildingType;

	/**
	 * Nothing in this class hides the field from the JSON, so Jackson still writes it; the same
	 * holds for uedDockerId.
	 */
	@ApiModelProperty("所属开发商id ，前端忽略")
	private Long developerId;

	@ApiModelProperty("开发商名字")
	private String developerName;

	@ApiModelProperty("联系电话")
	private String linkPhone;

	@ApiModelProperty("用户体验部对接人id ，前端忽略")
	private Long uedDockerId;

	@ApiModelProperty("体验部对接人")
	private String uedDockerName;

	/**
	 * Only output goes through LongToDoubleSerialize; JSON input for this field uses Jackson's
	 * default Long handling.
	 */
	@ApiModelProperty("楼盘均价")
	@JsonSerialize(using= LongToDoubleSerialize.class)
	private Long theAvgPrice;

	/**
	 * Free text kept apart from the numeric bounds below; nothing in this class keeps the text and
	 * the numbers in step.
	 */
	@ApiModelProperty("佣金")
	private String commission;

	@ApiModelProperty(" 省内外佣金是否不同 0不开启，省内外相同，1开启，省内外不同,前端忽略")
	private Integer isDiffProvinces;

	@ApiModelProperty("0按比例节佣 1按金额节佣，前端忽略")
	private Integer commissionType;

	/**
	 * Incoming JSON passes through DoubleToLongDeserialize, while output has no matching
	 * serializer and uses Jackson's default Long writing; the three bounds below follow the same
	 * pattern.
	 */
	@ApiModelProperty(" 省内佣金最低 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额，前端忽略")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	private Long inProvinceMin;

	@ApiModelProperty("省内佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额，前端忽略")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	private Long inProvinceMax;

	@ApiModelProperty("省外最低佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额，前端忽略")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	private Long outProvinceMin;

	@ApiModelProperty(" 省外佣金最高佣金 如果是commission_type是按比例节佣，就是百分比，如果是按金额节佣就是存金额，前端忽略")
	@JsonDeserialize(using = DoubleToLongDeserialize.class)
	private Long outProvinceMax;
	
	/**
	 * Written and parsed as text with this pattern in GMT+8 regardless of the server's default
	 * zone, so an instant at midnight UTC appears as 08:00:00 on the same day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty("开通时间")
	private Date createTime;

	/**
	 * Jackson fills this field through setRemainDay when reading JSON, so negative input values
	 * are clamped there as well.
	 */
	@ApiModelProperty("剩余天数")
	private Integer remainDay;

	/**
	 * languageType below is not checked against this list; each one is set on its own.
	 */
	@ApiModelProperty("语种类型")
	private List<Integer> languageTypeList;
	
	@ApiModelProperty("默认语言类型")
	private Integer languageType;
	
	/**
	 * Double, unlike the BigDecimal coordinates in OutputBuildingLibraryDetail; null means no
	 * coordinate was set.
	 */
	@ApiModelProperty("经度")
	private Double longitude;
	
	@ApiModelProperty("纬度")
	private Double latitude;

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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getLanguageType() {
		return languageType;
	}

	public void setLanguageType(Integer languageType) {
		this.languageType = languageType;
	}

	public List<Integer> getLanguageTypeList() {
		return languageTypeList;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through this object.
	 */
	public void setLanguageTypeList(List<Integer> languageTypeList) {
		this.languageTypeList = languageTypeList;
	}

	public Long getBuildingCityId() {
		return buildingCityId;
	}

	public void setBuildingCityId(Long buildingCityId) {
		this.buildingCityId = buildingCityId;
	}

	public Integer getIsMicroBroker() {
		return isMicroBroker;
	}

	public void setIsMicroBroker(Integer isMicroBroker) {
		this.isMicroBroker = isMicroBroker;
	}

	public String getBuildingCity() {
		return buildingCity;
	}

	public void setBuildingCity(String buildingCity) {
		this.buildingCity = buildingCity;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getBuildingType() {
		return buildingType;
	}

	public void setBuildingType(Integer buildingType) {
		this.buildingType = buildingType;
	}

	public String getDeveloperName() {
		return developerName;
	}

	public void setDeveloperName(String developerName) {
		this.developerName = developerName;
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}

	public String getUedDockerName() {
		return uedDockerName;
	}

	public void setUedDockerName(String uedDockerName) {
		this.uedDockerName = uedDockerName;
	}

	public Long getTheAvgPrice() {
		return theAvgPrice;
	}

	public void setTheAvgPrice(Long theAvgPrice) {
		// Stores the raw Long; any conversion happens only when Jackson writes the field.
		this.theAvgPrice = theAvgPrice;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the Date reference itself, and Date is mutable, so a caller changing that Date later
	 * also changes this value.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getRemainDay() {
		return remainDay;
	}

	/**
	 * Negative values are clamped to 0, so -3 is stored as 0 and 5 is stored as 5. A null
	 * argument is stored as null.
	 */
	public void setRemainDay(Integer remainDay) {
		// The null test must come first because remainDay >= 0 unboxes the Integer and would throw
		// NullPointerException on null.
		if(remainDay == null || remainDay>=0) {
			this.remainDay = remainDay;
		}else {
			// Zero takes the branch above and is stored unchanged; only strictly negative values
			// reach this line.
			this.remainDay = 0;
		}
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

	public Integer getIsDiffProvinces() {
		return isDiffProvinces;
	}

	/**
	 * Does not copy the in-province bounds to the out-of-province ones; both pairs keep whatever
	 * was set.
	 */
	public void setIsDiffProvinces(Integer isDiffProvinces) {
		this.isDiffProvinces = isDiffProvinces;
	}

	public Integer getCommissionType() {
		return commissionType;
	}

	public void setCommissionType(Integer commissionType) {
		// Changing the type does not rescale the four bounds; they keep their stored numbers.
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

	public Long getRegionId() {
		return regionId;
	}

	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Long getHousingResourceId() {
		return housingResourceId;
	}

	public void setHousingResourceId(Long housingResourceId) {
		this.housingResourceId = housingResourceId;
	}

	public Long getBuildingCountryId() {
		return buildingCountryId;
	}

	public void setBuildingCountryId(Long buildingCountryId) {
		this.buildingCountryId = buildingCountryId;
	}

	public Long getBuildingProvinceId() {
		return buildingProvinceId;
	}

	public void setBuildingProvinceId(Long buildingProvinceId) {
		this.buildingProvinceId = buildingProvinceId;
	}

	public Long getBuildingRegionId() {
		return buildingRegionId;
	}

	public void setBuildingRegionId(Long buildingRegionId) {
		this.buildingRegionId = buildingRegionId;
	}

	public String getBuildingCountryName() {
		return buildingCountryName;
	}

	public void setBuildingCountryName(String buildingCountryName) {
		this.buildingCountryName = buildingCountryName;
	}

	public String getBuildingProvinceName() {
		return buildingProvinceName;
	}

	public void setBuildingProvinceName(String buildingProvinceName) {
		this.buildingProvinceName = buildingProvinceName;
	}

	public String getBuildingRegionName() {
		return buildingRegionName;
	}

	public void setBuildingRegionName(String buildingRegionName) {
		this.buildingRegionName = buildingRegionName;
	}

	/**
	 * Returns null when no coordinate was set, so a caller unboxing to double must check first;
	 * getLatitude behaves the same.
	 */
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
}
