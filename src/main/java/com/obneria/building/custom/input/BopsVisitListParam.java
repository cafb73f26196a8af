/*
 * Serializable input bean for a customer-visit list query, combining filters by building, broker,
 * customer, broker company and city with free-text name and phone search and paging values. Every
 * field is a nullable wrapper or reference with a plain getter and setter, so an unset filter
 * stays null and whatever consumes the bean must treat null as "not given".
 */
package com.obneria.building.custom.input;

import java.io.Serializable;
import java.util.List;

/**
 * 客户到访列表对应的入参实体类
 *
 */
public class BopsVisitListParam implements Serializable{
    /**
     * Fixed serialVersionUID; keep it unchanged so serialized forms stay readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = -781079480290977759L;
    private Long buildingId; // 楼盘id
    private Long brokerId;  //经纪人id
    private Long customerId;  //客户id

    private String searchCustomerName; // 查询的客户名称
    private String searchCustomerPhoneNo; // 查询的客户电话号码

    private Long brokerCompanyId; // 经纪公司id
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * up here.
     */
    private List<Integer> cityIdList; // 城市列表(如果选择省/市/区,则,最终的城市列表,会存入到该列表中的,例：110100这样的值)

    /**
     * Both paging values are Integer with no default, no range check and no zero- or one-based
     * rule defined here.
     */
    private Integer pageIndex; //页码index
    private Integer pageSize;//每页大小



    public Long getBuildingId() {
        return buildingId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getSearchCustomerName() {
        return searchCustomerName;
    }

    public String getSearchCustomerPhoneNo() {
        return searchCustomerPhoneNo;
    }

    public Long getBrokerCompanyId() {
        return brokerCompanyId;
    }

    public List<Integer> getCityIdList() {
        return cityIdList;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setSearchCustomerName(String searchCustomerName) {
        this.searchCustomerName = searchCustomerName;
    }

    public void setSearchCustomerPhoneNo(String searchCustomerPhoneNo) {
        this.searchCustomerPhoneNo = searchCustomerPhoneNo;
    }

    public void setBrokerCompanyId(Long brokerCompanyId) {
        this.brokerCompanyId = brokerCompanyId;
    }

    public void setCityIdList(List<Integer> cityIdList) {
        this.cityIdList = cityIdList;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
