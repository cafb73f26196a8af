/*
 * Carries the detail of one building-library entry as a bean that Jackson turns into JSON and that
 * Swagger documents through the ApiModelProperty labels. Every field has a plain getter and setter
 * except the logo pair: setLogo writes the same string into both logo and logoSuffix, so the two
 * stay equal until setLogoSuffix is called afterwards. The nested OutputProperty, OutputSellPoint
 * and RegionProperty lists are held by reference, not copied.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.CompeteImageUrlSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable with a fixed serialVersionUID, so Java serialization of stored instances
 * keeps working across recompiles while the field layout stays compatible.
 */
public class OutputBuildingLibraryDetail implements Serializable {

	/**
	 * 楼盘基本信息
	 */
	private static final long serialVersionUID = 74765320384993674L;

	@ApiModelProperty(value = "楼盘库编号")
	private Long buildingLibraryId;

	@ApiModelProperty(value = "楼盘库名称")
	private String name;

	@ApiModelProperty(value = "楼盘库地址")
	private String address;

	/**
	 * On output this value goes through CompeteImageUrlSerialize instead of Jackson's default
	 * string writer; the annotation does not affect reading, so JSON input lands here unchanged.
	 */
	@ApiModelProperty(value = "缩略图url")
	@JsonSerialize(using = CompeteImageUrlSerialize.class)
	private String logo;
	
	/**
	 * Holds the same raw string that setLogo received and has no custom serializer, so the JSON
	 * carries the logo both through CompeteImageUrlSerialize and as stored.
	 */
	@ApiModelProperty(value = "缩略图url 后缀")
	private String logoSuffix;

	@ApiModelProperty(value = "楼盘电话")
	private String tel;

	@ApiModelProperty(value = "楼盘电话2")
	private String tel2;

	@ApiModelProperty(value = "楼盘风格")
	private String buildingStyle;

	/**
	 * BigDecimal keeps the coordinate digits exactly as set; OutputBuildingList holds coordinates
	 * as Double, so copying between the two classes needs an explicit conversion.
	 */
	@ApiModelProperty(value = "经度")
	private BigDecimal longitude;

	@ApiModelProperty(value = "纬度")
	private BigDecimal latitude;

	@ApiModelProperty(value = "采集关键字")
	private String gatherKeywords;

	@ApiModelProperty("楼盘编号")
	private Long buildingId;
	
	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * here, and null stays null rather than becoming an empty list; the two lists below behave the
	 * same way.
	 */
	@ApiModelProperty("物业类型list")
    private List<OutputProperty> outputPropertyList;

	@ApiModelProperty("楼盘库简介")
	private String introduction;

	@ApiModelProperty("楼盘卖点list")
	private List<OutputSellPoint> outputSellPointList;

	@ApiModelProperty("区的属性list")
	private List<RegionProperty> regionPropertyList;

	public List<RegionProperty> getRegionPropertyList() {
		return regionPropertyList;
	}

	public void setRegionPropertyList(List<RegionProperty> regionPropertyList) {
		this.regionPropertyList = regionPropertyList;
	}

	public Long getBuildingLibraryId() {
		return buildingLibraryId;
	}

	public void setBuildingLibraryId(Long buildingLibraryId) {
		this.buildingLibraryId = buildingLibraryId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getLogo() {
		return logo;
	}

	/**
	 * Also overwrites logoSuffix, so a setLogoSuffix call made before this one is lost; set logo
	 * first whenever the two values must differ.
	 */
	public void setLogo(String logo) {
		this.logo = logo;
		this.logoSuffix = logo;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel2() {
		return tel2;
	}

	public void setTel2(String tel2) {
		this.tel2 = tel2;
	}

	public String getBuildingStyle() {
		return buildingStyle;
	}

	public void setBuildingStyle(String buildingStyle) {
		this.buildingStyle = buildingStyle;
	}

	public BigDecimal getLongitude() {
		return longitude;
	}

	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}

	public BigDecimal getLatitude() {
		return latitude;
	}

	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}

	public String getGatherKeywords() {
		return gatherKeywords;
	}

	public void setGatherKeywords(String gatherKeywords) {
		this.gatherKeywords = gatherKeywords;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public List<OutputProperty> getOutputPropertyList() {
		return outputPropertyList;
	}

	public void setOutputPropertyList(List<OutputProperty> outputPropertyList) {
		this.outputPropertyList = outputPropertyList;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public List<OutputSellPoint> getOutputSellPointList() {
		return outputSellPointList;
	}

	public void setOutputSellPointList(List<OutputSellPoint> outputSellPointList) {
		this.outputSellPointList = outputSellPointList;
	}

	public String getLogoSuffix() {
		return logoSuffix;
	}

	/**
	 * Changes only logoSuffix; a later setLogo call replaces it again with the logo value.
	 */
	public void setLogoSuffix(String logoSuffix) {
		this.logoSuffix = logoSuffix;
	}

}
