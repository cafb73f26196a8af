/*
 * Serializable result of a customer location lookup: two counts plus a list of customer points,
 * each a CustomerAddressInfo with coordinates. The counts are set apart from the list, and nothing
 * here keeps them equal to its size.
 */
package com.obneria.building.custom.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CustomerAddressDTO implements Serializable {
    private static final long serialVersionUID = -4869358539847103256L;

    @ApiModelProperty("圈圈内客户总数")
    private Long circleCount;

    @ApiModelProperty("这个楼盘总客户数")
    private Long totalCount;

    /**
     * The setter stores the given list itself and the getter returns that same reference, so
     * changes made through either show in this object.
     */
    @ApiModelProperty("这个楼盘客户信息")
    private List<CustomerAddressInfo> customerAddressInfoList;

    public Long getCircleCount() {
        return circleCount;
    }

    public void setCircleCount(Long circleCount) {
        this.circleCount = circleCount;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<CustomerAddressInfo> getCustomerAddressInfoList() {
        return customerAddressInfoList;
    }

    public void setCustomerAddressInfoList(List<CustomerAddressInfo> customerAddressInfoList) {
        this.customerAddressInfoList = customerAddressInfoList;
    }

}
