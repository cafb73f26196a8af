/*
 * Collects the query parameters for a listing of transactions in one building: the building id, a
 * transaction-type filter, customer name, phone and keyword filters, and paging values. Only the
 * Swagger metadata marks buildingId as required. The class itself validates nothing and supplies
 * no paging defaults.
 */
package com.obneria.building.transaction.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TransactionTodoParams implements Serializable {
    private static final long serialVersionUID = 8851828896015638593L;

    @ApiModelProperty(value = "楼盘编号", required = true)
    private Long buildingId;

    /**
     * Codes combine a base type (1 voucher, 2 subscription, 3 deal) with an offset: +10 for a
     * refund or return and +20 for a change, so 12 is 2 + 10, a subscription refund. The codes 31,
     * 41 and 42 are conversions. 0 means all, and 97, 98 and 99 select everything related to base
     * types 1, 2 and 3.
     */
    @ApiModelProperty(value = "交易类型 0.全部 1.认筹 2.认购 3.成交 11.退筹 12.退购 13.退房 21.认筹变更 22.认购变更 23.成交变更 31.认筹转认购 41.认筹转成交  42.认购转成交  97.认筹相关数据 98.认购相关数据 99.成交相关数据")
    private Integer tranType;

    @ApiModelProperty(value = "客户姓名")
    private String customerName;

    @ApiModelProperty(value = "客户手机")
    private String customerPhone;

    @ApiModelProperty(value = "关键字")
    private String keywords;

    /**
     * Both paging values stay null unless the caller sends them; this class does not check their
     * range.
     */
    @ApiModelProperty(value = "pageSize")
    private Integer pageSize;

    @ApiModelProperty(value = "pageIndex")
    private Integer pageIndex;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getTranType() {
        return tranType;
    }

    public void setTranType(Integer tranType) {
        this.tranType = tranType;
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

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
}
