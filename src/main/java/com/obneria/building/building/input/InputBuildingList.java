/*
 * Gathers the filter, sort and paging criteria for a building list query: language, city company,
 * location ids at several levels, staff, keyword and name filters, coded type and status flags,
 * online and enabled flags, a remaining-days value, creation, online and offline date ranges,
 * label codes and an explicit building-id list. Every field is a wrapper, string, Date or list and
 * carries no validation, so a null value means the criterion was not supplied. Dates travel as
 * yyyy-MM-dd strings read in GMT+8, and each accessor stores or returns its field unchanged.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable bean in which every field is a wrapper, string, Date or list, so each filter can be
 * left null to mean it was not supplied.
 */
public class InputBuildingList implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it stable for compatibility with already
     * serialized instances.
     */
    private static final long serialVersionUID = 1939678484443021065L;
    /**
     * 语言类型
     */
    @ApiModelProperty(value = "语言类型")
    private Integer languageType;

    /**
     * 城市公司orgId
     */
    @ApiModelProperty(value = "城市公司orgId")
    private Integer cityCompanyOrgId;
    /**
     * 最小区域id
     */
    @ApiModelProperty(value = "最小区域id")
    private Long regionId;

    /**
     * Four location ids from country down to region sit beside the separate regionId field;
     * nothing in this bean relates them or checks that they agree.
     */
    @ApiModelProperty(value = "国家id")
    private Long buildingCountryId;
    @ApiModelProperty(value = "省id")
    private Long buildingProvinceId;
    @ApiModelProperty(value = "城市id")
    private Long buildingCityId;
    @ApiModelProperty(value = "区域id")
    private Long buildingRegionId;
    /**
     * 用户体验部对接人id
     */
    @ApiModelProperty(value = "用户体验部对接人id")
    private Long uedDockerId;

    /**
     * 关键字
     */
    @ApiModelProperty(value = "关键字")
    private String keyword;

    /**
     * 楼盘名称
     */
    @ApiModelProperty(value = "楼盘名称")
    private String name;

    /**
     * 楼盘类型 1-系统盘3-实时盘 5-非实时，全部不传
     */
    @ApiModelProperty(value = "楼盘类型 1-系统盘3-实时盘 5-非实时，全部不传")
    private Integer buildingType;

    /**
     * 开通佣1,关闭佣0,全部传null
     */
    @ApiModelProperty(value = "开通佣1,关闭佣0,全部传null")
    private Integer microBroker;
    /**
     * 楼盘状态 2-测试盘8-正常盘
     */
    @ApiModelProperty(value = "楼盘状态 2-测试盘8-正常盘 ")
    private Integer buildingStatusTest;

    /**
     * 1精选楼盘，0非精选
     */
    @ApiModelProperty(value = "1精选楼盘，0非精选")
    private Integer selectBuilding;

    /**
     * 楼盘状态 32-渠道盘8-正常盘
     */
    @ApiModelProperty(value = "楼盘状态 32-渠道盘8-正常盘 ")
    private Integer buildingStatusChannel;

    /**
     * 是否在线
     */
    @ApiModelProperty(value = "1在线，0不在线")
    private Integer isOnLine;

    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    private Integer isEnable;

    /**
     * 剩余天数
     */
    @ApiModelProperty(value = "剩余天数")
    private Integer remainDay;

    /**
     * 添加时间开始
     */
    @ApiModelProperty(value = "添加时间开始")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createTimeBegin;

    /**
     * 添加时间结束
     */
    @ApiModelProperty(value = "添加时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createTimeEnd;

    /**
     * 上线时间开始
     */
    @ApiModelProperty(value = "上线时间开始")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date beginTimeBegin;
    /**
     * 上线时间结束
     */
    @ApiModelProperty(value = "上线时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date beginTimeEnd;
    /**
     * 下线时间开始
     */
    @ApiModelProperty(value = "下线时间开始")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTimeBegin;
    /**
     * 下线时间结束
     */
    @ApiModelProperty(value = "下线时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTimeEnd;


    /**
     * 页码
     */
    @ApiModelProperty(value = "页码")
    private Integer pageIndex;


    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private Integer pageSize;

    /**
     * 是否升序
     */
    @ApiModelProperty(value = "是否")
    private Boolean isAsc;

    /**供给标签筛选,传空则为所有楼盘，可传入多个*/
    @ApiModelProperty("供给标签筛选,传空则为所有楼盘，可传入多个")
    private List<String> labelCodeList;

    /**
     * Swagger text promises fuzzy matching on both name and address. The bean only carries the
     * string next to the separate keyword and name fields and does no matching.
     */
    @ApiModelProperty("输入楼盘名称或者地址，可以模糊匹配楼盘名称和地址")
    private String keywordOfNameAndAddress;

    /**
     * Explicit building ids; no constraint applies, so the list may be null or empty.
     */
    @ApiModelProperty("指定buildingIdList")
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

    public Long getBuildingRegionId() {
        return buildingRegionId;
    }

    public void setBuildingRegionId(Long buildingRegionId) {
        this.buildingRegionId = buildingRegionId;
    }

    public Integer getLanguageType() {
        return languageType;
    }

    public void setLanguageType(Integer languageType) {
        this.languageType = languageType;
    }

    public List<String> getLabelCodeList() {
        return labelCodeList;
    }

    public void setLabelCodeList(List<String> labelCodeList) {
        this.labelCodeList = labelCodeList;
    }

    /**
     * Wrapper Boolean: null means no order was given, and unboxing it into a boolean would throw
     * NullPointerException.
     */
    public Boolean getIsAsc() {
        return isAsc;
    }

    /**
     * The parameter is named asc, so the bare assignment reaches the field without needing this.
     */
    public void setIsAsc(Boolean asc) {
        isAsc = asc;
    }

    /**
     * No default or range check; a missing page index or size stays null.
     */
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

    /**
     * Integer rather than int so that null can express all, as the Swagger text asks, next to 1
     * and 0.
     */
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

    public Integer getBuildingStatusChannel() {
        return buildingStatusChannel;
    }

    public void setBuildingStatusChannel(Integer buildingStatusChannel) {
        this.buildingStatusChannel = buildingStatusChannel;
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

    /**
     * Jackson reads this from a yyyy-MM-dd string at GMT+8. A given day becomes midnight at the
     * start of that day in GMT+8, which is 16:00 UTC of the previous day.
     */
    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    /**
     * The Date is stored by reference, so a caller changing the passed object later also changes
     * this filter.
     */
    public void setCreateTimeBegin(Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    /**
     * Like the begin bound, this holds midnight at the start of its day in GMT+8, not the end of
     * the day. The bean itself does not check that it follows createTimeBegin.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * The online and offline ranges use the same yyyy-MM-dd, GMT+8 format as the creation range.
     */
    public Date getBeginTimeBegin() {
        return beginTimeBegin;
    }

    public void setBeginTimeBegin(Date beginTimeBegin) {
        this.beginTimeBegin = beginTimeBegin;
    }

    public Date getBeginTimeEnd() {
        return beginTimeEnd;
    }

    public void setBeginTimeEnd(Date beginTimeEnd) {
        this.beginTimeEnd = beginTimeEnd;
    }

    public Date getEndTimeBegin() {
        return endTimeBegin;
    }

    public void setEndTimeBegin(Date endTimeBegin) {
        this.endTimeBegin = endTimeBegin;
    }

    public Date getEndTimeEnd() {
        return endTimeEnd;
    }

    public void setEndTimeEnd(Date endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }

    public Integer getSelectBuilding() {
        return selectBuilding;
    }

    public void setSelectBuilding(Integer selectBuilding) {
        this.selectBuilding = selectBuilding;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public Integer getCityCompanyOrgId() {
        return cityCompanyOrgId;
    }

    public void setCityCompanyOrgId(Integer cityCompanyOrgId) {
        this.cityCompanyOrgId = cityCompanyOrgId;
    }
}
