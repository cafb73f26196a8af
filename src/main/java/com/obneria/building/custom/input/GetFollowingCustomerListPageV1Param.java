/*
 * Carries the query for one page of a project's followed-customer list: a project id and a page
 * position, optional filters and an optional sort. The filters cover customer type code, name,
 * phone, consultant, team, a free keyword and three date ranges. Jackson fills the object from the
 * request, and the getters hand each field back unchanged; no setter validates or normalises
 * anything, so a null field means the caller did not send that filter. The Swagger annotations
 * only document the fields, including which ones are marked required.
 */
package com.obneria.building.custom.input;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class GetFollowingCustomerListPageV1Param implements Serializable{


    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field set stays compatible.
     */
    private static final long serialVersionUID = 1513440640053120556L;

    /**
     * required = true is documentation only, since nothing in this class rejects a null project id
     * or a null page field; any such check has to happen where the object is consumed.
     */
    @ApiModelProperty(value = "楼盘id", required = true)
    private Long buildingKid;
    /**
     * The code is stored as the raw string, so nothing limits it to the four letters listed, and
     * null or empty text passes through as given.
     */
    @ApiModelProperty(value = "客户类型编码[A来访, T电转访, R来电, W报备]", required = false)
    private String code;

    /**
     * Nothing here fixes whether pages count from 0 or 1 or bounds the page size; for example,
     * with 1-based pages, pageIndex 3 and pageSize 20 cover rows 41 to 60.
     */
    @ApiModelProperty(value = "页数", required = true)
    private Integer pageIndex;
    @ApiModelProperty(value = "每页条数", required = true)
    private Integer pageSize;
    /**
     * sort and sortType are separate fields that are never reconciled here, and no check limits
     * sort to asc or desc or sortType to 1 to 8.
     */
    @ApiModelProperty(value = "排序，传正序asc和倒序 desc", required = false)
    private String sort;

    @ApiModelProperty(value = "排序方式1-8", required = false)
    private Integer sortType;

    @ApiModelProperty(value = "客户名字", required = false)
    private String customerName;


    @ApiModelProperty(value = "客户电话", required = false)
    private String customerPhone;

    @ApiModelProperty(value = "置业顾问id", required = false)
    private Long followAdminId;//置业顾问

    /**
     * Each of the six date bounds is read and written by Jackson with the day-only yyyy-MM-dd
     * pattern in GMT+8. A day string therefore becomes midnight at UTC+8, which is 16:00 UTC of
     * the previous day. End bounds such as createTimeEnd likewise carry midnight of their day, not
     * its end.
     */
    @ApiModelProperty(value = "录入时间开始", required = false)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createTimeBegin;

    @ApiModelProperty(value = "录入时间结束", required = false)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createTimeEnd;
    @ApiModelProperty(value = "下次跟进时间开始", required = false)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//下次跟进时间区间
    private Date nextFollowTimeBegin;
    @ApiModelProperty(value = "下次跟进时间结束", required = false)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//下次跟进时间区间
    private Date nextFollowTimeEnd;
    @ApiModelProperty(value = "最后跟进开始", required = false)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//最后跟进时间区间
    private Date lastFollowTimeBegin;
    @ApiModelProperty(value = "最后跟进结束", required = false)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//最后跟进时间区间
    private Date lastFollowTimeEnd;
    /**
     * The free-text keyword is held apart from customerName and customerPhone, and the getters
     * never combine them.
     */
    @ApiModelProperty(value = "根据字段搜索", required = false)
    private String keyword;

    /**
     * The team id is an Integer, unlike the Long ids above, so it cannot hold values above
     * 2147483647.
     */
    @ApiModelProperty("团队id")
    private Integer teamId;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public Long getFollowAdminId() {
        return followAdminId;
    }

    public void setFollowAdminId(Long followAdminId) {
        this.followAdminId = followAdminId;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    public void setCreateTimeBegin(Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Date getNextFollowTimeBegin() {
        return nextFollowTimeBegin;
    }

    public void setNextFollowTimeBegin(Date nextFollowTimeBegin) {
        this.nextFollowTimeBegin = nextFollowTimeBegin;
    }

    public Date getNextFollowTimeEnd() {
        return nextFollowTimeEnd;
    }

    public void setNextFollowTimeEnd(Date nextFollowTimeEnd) {
        this.nextFollowTimeEnd = nextFollowTimeEnd;
    }

    public Date getLastFollowTimeBegin() {
        return lastFollowTimeBegin;
    }

    public void setLastFollowTimeBegin(Date lastFollowTimeBegin) {
        this.lastFollowTimeBegin = lastFollowTimeBegin;
    }

    public Date getLastFollowTimeEnd() {
        return lastFollowTimeEnd;
    }

    public void setLastFollowTimeEnd(Date lastFollowTimeEnd) {
        this.lastFollowTimeEnd = lastFollowTimeEnd;
    }

    public Long getBuildingKid() {
        return buildingKid;
    }

    public void setBuildingKid(Long buildingKid) {
        this.buildingKid = buildingKid;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }
}
