/*
 * Serializable holder for the inputs of one customer log entry: building and customer ids, the
 * operation type as an enum, operator details and operation-specific extra info, all set and read
 * through plain accessors without checks.
 */
package com.obneria.building.log.entity;

import com.obneria.building.log.enums.CustomerLogOperationTypeEnum;
import com.obneria.building.log.input.CustomerLogExtInfoParam;
import com.obneria.building.log.input.CustomerLogOperationInfo;

import java.io.Serializable;

public class CustomerLogParam implements Serializable {
    /**
     * Explicit version so serialized copies survive recompiling this class unchanged.
     */
    private static final long serialVersionUID = -5246221009336985168L;
    //根据操作不同变换成获取到的值
    private CustomerLogExtInfoParam extInfoParam;

    private Long buildId;
    private Long customerId;
    /**
     * Typed as the operation-type enum, whereas CustomerLog keeps operationType as a plain
     * Integer.
     */
    private CustomerLogOperationTypeEnum enums;
    private CustomerLogOperationInfo operationInfo;

    public Long getBuildId() {
        return buildId;
    }

    public void setBuildId(Long buildId) {
        this.buildId = buildId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public CustomerLogOperationTypeEnum getEnums() {
        return enums;
    }

    public void setEnums(CustomerLogOperationTypeEnum enums) {
        this.enums = enums;
    }

    public CustomerLogExtInfoParam getExtInfoParam() {
        return extInfoParam;
    }

    public void setExtInfoParam(CustomerLogExtInfoParam extInfoParam) {
        this.extInfoParam = extInfoParam;
    }

    public CustomerLogOperationInfo getOperationInfo() {
        return operationInfo;
    }

    public void setOperationInfo(CustomerLogOperationInfo operationInfo) {
        this.operationInfo = operationInfo;
    }
}
