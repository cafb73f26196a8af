/*
 * Carries one approval request for a transaction, either starting the approval or recording a
 * decision on it. It is a serializable bean that Jackson fills through its getter and setter
 * pairs. The Swagger annotations only document the fields and mark some as required; nothing in
 * the class enforces that, so any field may be null after binding.
 */
package com.obneria.building.transaction.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AuditParams implements Serializable {
    /**
     * Keep this value fixed when adding fields, because changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 851093957493401410L;

    @ApiModelProperty(value = "交易类型", required = true)
    private Integer tranType;

    @ApiModelProperty(value = "相关交易编号", required = true)
    private Long tranId;

    /**
     * Boxed Boolean, so an absent value stays null; unboxing it into a boolean throws
     * NullPointerException when it is missing, which the notes expect when an approval is first
     * started.
     */
    @ApiModelProperty(value = "审批时是否通过", required = false, notes = "发起审批时，该字段不填，审批时，该字段必填")
    private Boolean isAgree;

    @ApiModelProperty(value = "楼盘编号", required = true)
    private Long buildingId;

    @ApiModelProperty(value = "客户编号", required = true)
    private Long buildingCustomerId;

    @ApiModelProperty(value = "提交者编号", required = true)
    private Long handleAdminId;

    @ApiModelProperty(value = "审批备注", required = false)
    private String auditRemark;

    public Integer getTranType() {
        return tranType;
    }

    public void setTranType(Integer tranType) {
        this.tranType = tranType;
    }

    public Long getTranId() {
        return tranId;
    }

    public void setTranId(Long tranId) {
        this.tranId = tranId;
    }

    public Boolean getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(Boolean isAgree) {
        this.isAgree = isAgree;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public Long getHandleAdminId() {
        return handleAdminId;
    }

    public void setHandleAdminId(Long handleAdminId) {
        this.handleAdminId = handleAdminId;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }
}
