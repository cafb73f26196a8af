/*
 * Holds paging, keyword, name, phone, deal-stage flags, a time range, a consultant id and chance
 * ids for a web-side building customer list query, as a serializable bean whose accessors only
 * store and return values.
 */
package com.obneria.building.custom.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GetBuidlingCustomers4WebParam implements Serializable {
    
    private static final long serialVersionUID = 4009212242336644376L;

    /**
     * Paging values are nullable wrappers with no defaults or range checks here, so code that
     * reads them must handle null.
     */
    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("")
    private Integer pageSize;

    @ApiModelProperty("关键词，需求里没写，网上有这个功能")
    private String keywords;

    @ApiModelProperty("客户姓名")
    private String customerName;

    @ApiModelProperty("电话")
    private String phone;

    /**
     * Boolean wrappers allow null as well as true and false, so a caller can leave a stage filter
     * unset; nothing here turns null into false.
     */
    @ApiModelProperty("是否认筹")
    private Boolean ticket;

    @ApiModelProperty("是否认购")
    private Boolean preordain;

    @ApiModelProperty("是否成交")
    private Boolean business;

    @ApiModelProperty("是否租赁")
    private Boolean lease;

    /**
     * Start of a range closed by endTime; the bean does not check that beginTime comes before
     * endTime or that either is present.
     */
    @ApiModelProperty("页码")
    private Date beginTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("置业顾问ID")
    private Long consultantKid;

    /**
     * The setter keeps the given list reference and the getter returns that same reference, so
     * changes made through either side are visible through both.
     */
    @ApiModelProperty("机会信息")
    private List<Long> chanceInfo;

    @ApiModelProperty("客户类型")
    private Integer customerType;

    @ApiModelProperty("不知道是啥")
    private Long adminKid;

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

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Boolean getTicket() {
        return ticket;
    }

    public void setTicket(Boolean ticket) {
        this.ticket = ticket;
    }

    public Boolean getPreordain() {
        return preordain;
    }

    public void setPreordain(Boolean preordain) {
        this.preordain = preordain;
    }

    public Boolean getBusiness() {
        return business;
    }

    public void setBusiness(Boolean business) {
        this.business = business;
    }

    public Boolean getLease() {
        return lease;
    }

    public void setLease(Boolean lease) {
        this.lease = lease;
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

    public Long getConsultantKid() {
        return consultantKid;
    }

    public void setConsultantKid(Long consultantKid) {
        this.consultantKid = consultantKid;
    }

    public List<Long> getChanceInfo() {
        return chanceInfo;
    }

    public void setChanceInfo(List<Long> chanceInfo) {
        this.chanceInfo = chanceInfo;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public Long getAdminKid() {
        return adminKid;
    }

    public void setAdminKid(Long adminKid) {
        this.adminKid = adminKid;
    }

}
