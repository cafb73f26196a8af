/*
 * Describes one request to close an account, for output. It holds who is closed, which building,
 * who applied and when, the reason, a 0/1 processing status, and who handled the request and when.
 * Times are held as ready-formatted strings, so any date formatting happens before the setters are
 * called. When Jackson writes the object, only the closed account's phone goes through
 * PhoneNumberSerialize; every other field is written as stored.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputAccountClosureApply implements Serializable {
    private static final long serialVersionUID = -3317520966966622645L;

    @ApiModelProperty(value = "申请关闭编号")
    private Long closureApplyId;

    @ApiModelProperty(value = "禁用账号名称")
    private String accountClosureName;

    /**
     * PhoneNumberSerialize runs only when this object is written to JSON; the getter still returns
     * the raw stored string.
     */
    @ApiModelProperty(value = "禁用账号电话")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String accountClosurePhone;

    @ApiModelProperty(value = "楼盘名称")
    private String buildingName;

    @ApiModelProperty(value = "申请人姓名")
    private String applyAdminName;

    /**
     * Unlike accountClosurePhone, this phone has no custom serializer, so it appears in JSON
     * exactly as set.
     */
    @ApiModelProperty(value = "申请人电话")
    private String applyAdminPhone;

    /**
     * A String, not a Date, so it is emitted exactly as formatted by whoever filled it.
     */
    @ApiModelProperty(value = "申请时间")
    private String applyTime;

    @ApiModelProperty(value = "申请关闭理由")
    private String closureReason;

    /**
     * Integer status with two documented values; no enum or check here limits it to those values.
     */
    @ApiModelProperty(value = "申请关闭状态 0.待处理 1.已处理")
    private Integer status;

    @ApiModelProperty(value = "处理人姓名")
    private String handlerName;

    /**
     * Like applyTime, this is a preformatted String; it may be null while the request is still
     * pending.
     */
    @ApiModelProperty(value = "处理时间")
    private String handleTime;

    public Long getClosureApplyId() {
        return closureApplyId;
    }

    public void setClosureApplyId(Long closureApplyId) {
        this.closureApplyId = closureApplyId;
    }

    public String getAccountClosureName() {
        return accountClosureName;
    }

    public void setAccountClosureName(String accountClosureName) {
        this.accountClosureName = accountClosureName;
    }

    public String getAccountClosurePhone() {
        return accountClosurePhone;
    }

    public void setAccountClosurePhone(String accountClosurePhone) {
        this.accountClosurePhone = accountClosurePhone;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getApplyAdminName() {
        return applyAdminName;
    }

    public void setApplyAdminName(String applyAdminName) {
        this.applyAdminName = applyAdminName;
    }

    public String getApplyAdminPhone() {
        return applyAdminPhone;
    }

    public void setApplyAdminPhone(String applyAdminPhone) {
        this.applyAdminPhone = applyAdminPhone;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getClosureReason() {
        return closureReason;
    }

    public void setClosureReason(String closureReason) {
        this.closureReason = closureReason;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

}
