/*
 * Carries one voucher (认筹) record as a serializable bean: its identifiers, the consultant, the
 * building customer and three coded integer states. Each field has a plain getter and setter with
 * no checks or defaults. Every field is a boxed type, so a value that was never set stays null
 * rather than becoming zero.
 */
package com.obneria.building.transaction.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputVoucherMaster implements Serializable {
    /**
     * Kept constant so Java serialization still matches instances serialized before a compatible
     * field change; changing it makes those fail to deserialize.
     */
    private static final long serialVersionUID = 3780129220969696860L;

    @ApiModelProperty(value = "认筹id")
    private Long voucherId;

    /**
     * Status codes per the label: 0 normal, 1 voucher turned into subscription, 2 voucher turned
     * into deal. Nothing in this class rejects other values.
     */
    @ApiModelProperty(value = "状态 0.正常 1.认筹转认购 2.认筹转成交")
    private Integer status;

    /**
     * Type codes follow the scheme listed in TransactionTodoParams: 1 is a voucher, 11 adds 10 for
     * its refund and 21 adds 20 for its change.
     */
    @ApiModelProperty(value = "类型 1.认筹 11.退筹 21.认筹变更")
    private Integer type;

    @ApiModelProperty(value = "置业顾问编号")
    private Long consultantId;

    @ApiModelProperty(value = "置业顾问名称")
    private String consultantName;

    @ApiModelProperty(value = "交易序列号")
    private String tranSn;

    /**
     * Audit codes: 0 pending, 1 rejected, 2 approved. Null means no audit value was set.
     */
    @ApiModelProperty(value = "审批结果 0.待审核 1.审核不通过 2.审核通过")
    private Integer auditStatus;

    @ApiModelProperty(value = "推客明细ID")
    private Long bizDetailId;

    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;

    @ApiModelProperty(value = "楼盘客户编号")
    private Long buildingCustomerId;

    /**
     * The customer's ID card number is held as a String, so it is kept as text rather than parsed
     * as a number.
     */
    @ApiModelProperty(value = "楼盘客户身份证号")
    private String idNumber;

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(Long consultantId) {
        this.consultantId = consultantId;
    }

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public String getTranSn() {
        return tranSn;
    }

    public void setTranSn(String tranSn) {
        this.tranSn = tranSn;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getBizDetailId() {
        return bizDetailId;
    }

    public void setBizDetailId(Long bizDetailId) {
        this.bizDetailId = bizDetailId;
    }
}
