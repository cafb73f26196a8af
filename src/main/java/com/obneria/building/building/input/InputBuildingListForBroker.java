/*
 * Carries the filter and paging values for a broker-facing building list query. Every field is a
 * wrapper type or a reference, so an unset filter arrives as null, and the descriptions of
 * buildingType and microBroker say null stands for all. The class only stores values: it checks
 * nothing, fills in no defaults and derives nothing, so whatever reads it decides how each null or
 * code is applied.
 */
package com.obneria.building.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 面向版 查询经纪人楼盘列表类
 */
public class InputBuildingListForBroker implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4279945660329145401L;

    @ApiModelProperty("最小区域id")
    private Long regionId;

    @ApiModelProperty("国家id")
    private Long buildingCountryId;

    @ApiModelProperty("省id")
    private Long buildingProvinceId;

    @ApiModelProperty("楼盘城市Id")
    private Long buildingCityId;

    @ApiModelProperty("用户体验部对接人id")
    private Long uedDockerId;

    /**
     * keyword and name are independent String filters; nothing here trims them or treats an empty
     * string as null.
     */
    @ApiModelProperty("关键字")
    private String keyword;

    @ApiModelProperty("城市公司组织id")
    private Integer cityCompanyOrgId;

    @ApiModelProperty("楼盘名称")
    private String name;

    /**
     * Plain Integer, not an enum, so codes other than the 1, 3 and 5 named in its description are
     * accepted here without any check.
     */
    @ApiModelProperty("楼盘类型 1-系统盘3-实时盘 5-非实时，全部不传")
    private Integer buildingType;

    /**
     * Has three states by value: 1, 0, or null for no filter, which is why this is Integer rather
     * than int.
     */
    @ApiModelProperty("开通传1,关闭传0,全部传null")
    private Integer microBroker;

    /**
     * This and buildingStatusChannel both describe code 8 as normal, each paired with a different
     * other code, 2 here and 32 there.
     */
    @ApiModelProperty("楼盘状态 2-测试盘8-正常盘 ")
    private Integer buildingStatusTest;

    @ApiModelProperty("1精选楼盘，0非精选")
    private Integer selectBuilding;

    @ApiModelProperty("楼盘状态 32-渠道盘8-正常盘 ")
    private Integer buildingStatusChannel;

    @ApiModelProperty("1在线，0不在线")
    private Integer isOnLine;

    @ApiModelProperty("是否启用")
    private Integer isEnable;

    /**
     * Integer count with no range check here, so negative or null values pass through as given.
     */
    @ApiModelProperty("剩余天数")
    private Integer remainDay;

    /**
     * Kept separate from keyword; by its description one string is matched loosely against both
     * building name and address.
     */
    @ApiModelProperty("输入楼盘名称或者地址，可以模糊匹配楼盘名称和地址")
    private String keywordOfNameAndAddress;

    /**
     * pageIndex and pageSize have no defaults or bounds in this class; both stay null unless set.
     */
    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("数量")
    private Integer pageSize;

    /**
     * Stored and returned as the same list object the caller passed in; no copy is made on set or
     * get.
     */
    @ApiModelProperty("楼盘IDList")
    private List<Long> buildingIdList;

    public List<Long> getBuildingIdList() {
        return buildingIdList;
    }

    public void setBuildingIdList(List<Long> buildingIdList) {
        this.buildingIdList = buildingIdList;
    }

    public String getKeywordOfNameAndAddress() {
        return keywordOfNameAndAddress;
    }

    public void setKeywordOfNameAndAddress(String keywordOfNameAndAddress) {
        this.keywordOfNameAndAddress = keywordOfNameAndAddress;
    }

    public Integer getCityCompanyOrgId() {
        return cityCompanyOrgId;
    }

    public void setCityCompanyOrgId(Integer cityCompanyOrgId) {
        this.cityCompanyOrgId = cityCompanyOrgId;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public Long getUedDockerId() {
        return uedDockerId;
    }

    public void setUedDockerId(Long uedDockerId) {
        this.uedDockerId = uedDockerId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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

    public Integer getMicroBroker() {
        return microBroker;
    }

    public void setMicroBroker(Integer microBroker) {
        this.microBroker = microBroker;
    }

    public Integer getBuildingStatusTest() {
        return buildingStatusTest;
    }

    public void setBuildingStatusTest(Integer buildingStatusTest) {
        this.buildingStatusTest = buildingStatusTest;
    }

    public Integer getSelectBuilding() {
        return selectBuilding;
    }

    public void setSelectBuilding(Integer selectBuilding) {
        this.selectBuilding = selectBuilding;
    }

    public Integer getBuildingStatusChannel() {
        return buildingStatusChannel;
    }

    public void setBuildingStatusChannel(Integer buildingStatusChannel) {
        this.buildingStatusChannel = buildingStatusChannel;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public Integer getRemainDay() {
        return remainDay;
    }

    public void setRemainDay(Integer remainDay) {
        this.remainDay = remainDay;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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

    public Long getBuildingCityId() {
        return buildingCityId;
    }

    public void setBuildingCityId(Long buildingCityId) {
        this.buildingCityId = buildingCityId;
    }
}
