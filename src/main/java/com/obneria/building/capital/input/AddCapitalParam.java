/*
 * Request body for creating a capital record. It carries the customer, building, room, business
 * type and id, date, loan mode, consultant, operator and total amount. Swagger annotations
 * describe each field for the API docs, and Bean Validation constraints are checked only when the
 * framework or a caller validates the object. lastTranType and lastTranId stay optional and, per
 * their notes, are used only by "transfer" operations that point back to an earlier business
 * record.
 */
package com.obneria.building.capital.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class AddCapitalParam implements Serializable{

    private static final long serialVersionUID = -8809446461219310357L;
    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号", required = true, example = "39")
    @NotNull(message = "客户编号")
    private Long buildingCustomerId;

    /**
     * 楼盘编号
     */
    @ApiModelProperty(value = "楼盘编号", required = true, example = "9")
    @NotNull(message = "楼盘编号")
    private Long buildingId;

    /**
     * 销控房间id
     */
    @ApiModelProperty(value = "销控房间编号", required = true, example = "18")
    private Long roomId;
    /**
     * 销控房间名称
     */
    @ApiModelProperty(value = "销控房间名称", required = true, example = "第一单元第一房间")
    private String roomName;
    /**
     * 业务类型
     * 认筹 认购 交易
     */
    @ApiModelProperty(value = "业务类型 1.认筹 2.认购 3.成交 11.退筹 12.退购 13.退房", required = true, example = "1")
    @NotNull(message = "交易类型")
    private Integer tranType;
    /**
     * 业务编号
     * 认筹id 认购id 交易id
     */
    @ApiModelProperty(value = "业务编号", required = true, example = "xxx")
    @NotNull(message = "交易编号")
    private Long tranId;

    /**
     * 业务日期
     */
    @ApiModelProperty(value = "业务发生日期", required = true)
    @NotNull(message = "业务发生日期不能为空")
    private Date tranDate;

    /**
     * 贷款方式
     */
    @ApiModelProperty(value = "贷款方式 1.全款 2按揭", required = true, example = "1")
    @Range(min = 1, max = 2, message = "超出范围，贷款方式 1.全款 2按揭")
    private Integer loanMode;

    /**
     * 置业顾问id
     */
    @ApiModelProperty(value = "置业顾问编号", required = true, example = "39")
    @NotNull(message = "置业顾问编号不能为空")
    private Long consultantId;

    /**
     * 置业顾问
     */
    @ApiModelProperty(value = "置业顾问名称", required = true, example = "置业顾问名称")
    @NotBlank(message = "置业顾问名称不能为空")
    private String consultantName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", required = false, example = "remark")
    private String remark;

    /**
     * Starts as an empty string, so it is non-null when the client omits it. No constraint checks
     * its content.
     */
    @ApiModelProperty(value = "秘钥", required = true, example = "secret")
    private String secretkey="";

    /**
     * Required, with no custom message, so a failure shows the validator's default text.
     */
    @ApiModelProperty(value = "操作人id",required = true,example = "1801")
    @NotNull
    private Long operatorId;

    /**
     * 上一次的业务类型   1.认筹 2.认购 3.成交 11.退筹 12.退购 13.退房
     *  参数大小处于1-60
     */
    @ApiModelProperty(value = "上一次的业务类型 1.认筹 2.认购 3.成交 11.退筹 12.退购 13.退房", required = false, example = "1" , notes = "只有在\"转\"的业务会用到该字段")
    @Range(min = 1, max = 60, message = "超出范围，业务类型")
    private Integer lastTranType;

    /**
     * 上一次的业务id
     */
    @ApiModelProperty(value = "上一次的业务id", required = false, example = "1"  , notes = "只有在\"转\"的业务会用到该字段")
    private Long lastTranId;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额", required = true, example = "1000000.00")
    @NotNull(message = "总金额不能为空")
    private Long totalMoney;
    /**
     * Defaults to false when absent. Its accessors are named getUploadSaleRoom and
     * setUploadSaleRoom, so bean-based binding sees the property as uploadSaleRoom, not
     * isUploadSaleRoom.
     */
    private Boolean isUploadSaleRoom = false;

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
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

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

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

    public Date getTranDate() {
        return tranDate;
    }

    public void setTranDate(Date tranDate) {
        this.tranDate = tranDate;
    }

    public Integer getLoanMode() {
        return loanMode;
    }

    public void setLoanMode(Integer loanMode) {
        this.loanMode = loanMode;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public Integer getLastTranType() {
        return lastTranType;
    }

    public void setLastTranType(Integer lastTranType) {
        this.lastTranType = lastTranType;
    }

    public Long getLastTranId() {
        return lastTranId;
    }

    public void setLastTranId(Long lastTranId) {
        this.lastTranId = lastTranId;
    }



    public Long getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Long totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Boolean getUploadSaleRoom() {
        return isUploadSaleRoom;
    }

    public void setUploadSaleRoom(Boolean uploadSaleRoom) {
        isUploadSaleRoom = uploadSaleRoom;
    }
}
