/*
 * Describes one entry in a building library as a mutable bean: name, address, contact numbers,
 * coordinates, counters and audit data, plus Long ids for a building, region, property type and
 * building city, each reached through a plain getter/setter pair. Most fields carry Swagger
 * @ApiModelProperty annotations, which supply descriptions for generated API documentation and add
 * no logic to the class. It implements Serializable directly and only stores values, so every
 * field starts null and stays null until set.
 */
package com.obneria.building.building.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BuildingLibrary implements Serializable {
	
    @ApiModelProperty(value = "楼盘库编号")
    private Long buildingLibraryId;

    @ApiModelProperty(value = "楼盘名称")
    private String name;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "楼盘首字母")
    private String firstAbc;

    @ApiModelProperty(value = "地址")
    private String logo;

    @ApiModelProperty(value = "显示顺序")
    private Integer showOrder;

    @ApiModelProperty(value = "楼盘电话")
    private String tel;

    @ApiModelProperty(value = "楼盘电话2")
    private String tel2;

    @ApiModelProperty(value = "楼盘风格")
    private String buildingStyle;

    /**
     * The average price is a whole Long with no unit or scale applied here; nothing divides or
     * rounds it.
     */
    @ApiModelProperty(value = "楼盘平均单价")
    private Long theAvgPrice;

    /**
     * The coordinates are BigDecimal, so a value such as 113.264385 keeps its exact decimal digits
     * instead of picking up the binary rounding a double would add. No range check limits either
     * coordinate.
     */
    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;

    @ApiModelProperty(value = "售房网抓取地址")
    private String crawlUrl;

    /**
     * crawlUrl and gatherKeywords are raw Strings; no URL or format check happens on set.
     */
    @ApiModelProperty(value = "集关键字")
    private String gatherKeywords;

    /**
     * businessCount and preordainCount are plain counters set from outside; nothing here
     * increments them or keeps them non-negative.
     */
    @ApiModelProperty(value = "总成交量")
    private Long businessCount;

    @ApiModelProperty(value = "总认购量")
    private Long preordainCount;

    @ApiModelProperty(value = " 录入人")
    private Long addAdminId;

    @ApiModelProperty(value = "添加时间")
    private Date createTime;

    @ApiModelProperty(value = "编辑人")
    private Long updateAdminId;

    @ApiModelProperty(value = "编辑时间")
    private Date updateTime;

    /**
     * isDeleted is a Byte whose meanings are given only by the annotation text. The setter accepts
     * any byte or null, so a value other than those listed is stored unchanged.
     */
    @ApiModelProperty(value = "记录状态 0-删除 1-正常")
    private Byte isDeleted;

    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;
    /*区域编号*/
    @ApiModelProperty(value = "区域编号")
    private Long regionId;

    /**
     * sysTime, isConcern and buildingCityId have no Swagger annotation, so generated docs list
     * them without a description text.
     */
    private Date sysTime;
    /**
     * isConcern is a Boolean, so it can be null as well as true or false. Because its getter is
     * getIsConcern, JavaBeans introspection names the property isConcern rather than concern.
     */
    private Boolean isConcern;
    @ApiModelProperty(value = "物业类型id")
    private Long propertyId;
    @ApiModelProperty(value = "楼盘库简介")
    private String introduction;
    private Long buildingCityId;
    public Long getBuildingCityId() {
		return buildingCityId;
	}
	public void setBuildingCityId(Long buildingCityId) {
		this.buildingCityId = buildingCityId;
	}
	public Long getPropertyId() {
		return propertyId;
	}
	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}
	public String getIntroduction() {
		return introduction;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public Boolean getIsConcern() {
		return isConcern;
	}
	public void setIsConcern(Boolean isConcern) {
		this.isConcern = isConcern;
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

    public String getFirstAbc() {
        return firstAbc;
    }

    public void setFirstAbc(String firstAbc) {
        this.firstAbc = firstAbc;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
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

    public Long getTheAvgPrice() {
        return theAvgPrice;
    }

    public void setTheAvgPrice(Long theAvgPrice) {
        this.theAvgPrice = theAvgPrice;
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

    public String getCrawlUrl() {
        return crawlUrl;
    }

    public void setCrawlUrl(String crawlUrl) {
        this.crawlUrl = crawlUrl;
    }

    public String getGatherKeywords() {
        return gatherKeywords;
    }

    public void setGatherKeywords(String gatherKeywords) {
        this.gatherKeywords = gatherKeywords;
    }

    public Long getBusinessCount() {
        return businessCount;
    }

    public void setBusinessCount(Long businessCount) {
        this.businessCount = businessCount;
    }

    public Long getPreordainCount() {
        return preordainCount;
    }

    public void setPreordainCount(Long preordainCount) {
        this.preordainCount = preordainCount;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    /**
     * Date accessors hand out and keep the very same Date object, so a setTime call made elsewhere
     * alters this entity.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * buildingId and buildingLibraryId are separate fields; setting one never fills the other.
     */
    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    /**
     * sysTime is only stored and returned; nothing in this class sets it from the clock.
     */
    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }
}
