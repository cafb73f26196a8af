/*
 * Describes one row of the capital list: the customer, capital id, transaction type and amount,
 * money arrived and outstanding, account status, transaction date, remark, consultant, room,
 * channel, loan mode and audit status. It is a plain bean filled by setters and written to JSON by
 * Jackson. Type and status fields are integer codes whose meanings appear only in the Swagger
 * labels. The class itself accepts any Integer for them, including null.
 */
package com.obneria.building.capital.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 资金 获取列表返回结果
 *
 */
public class GetCapitalListResult implements Serializable {
    private static final long serialVersionUID = 5301353865940482088L;

    @ApiModelProperty("客户姓名")
    private String customerName;
    /**
     * The phone number goes through PhoneNumberSerialize when written to JSON; the getter returns
     * the value exactly as stored.
     */
    @ApiModelProperty("客户手机号")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String customerPhone;

    @ApiModelProperty("资金主键")
    private Long capitalId;
    /**
     * Each refund code is 10 above the payment it reverses: 1 pledge money pairs with 11 pledge
     * refund, 2 subscription money with 12 subscription refund, and 3 deal money with 13 room
     * refund. For example, 13 minus 10 gives 3. Nothing here checks that a value lies in this set.
     */
    @ApiModelProperty("交易类型 1.认筹金 2.认购金 3.成交金    11.退筹金 12.退购金 13.退房金")
    private Integer tranType;
    @ApiModelProperty("总金额")
    private Double tranMoney;
    @ApiModelProperty("已到账金额")
    private Double arrivalAccountMoney;
    @ApiModelProperty("未到帐金额")
    private Double noArrivalMoney;
    /**
     * The status is set on its own and is not computed from the amounts: setting
     * arrivalAccountMoney leaves accountStatus unchanged, so a caller showing status 2 (partly
     * arrived) must keep the amounts in step.
     */
    @ApiModelProperty("状态，0未到账   1已到账  2部分到账  3退款中  4已退款")
    private Integer accountStatus;
    @ApiModelProperty("认筹/认购/成交日期")
    private String tranDate;
    @ApiModelProperty("资金备注")
    private String remark;


    @ApiModelProperty("置业顾问姓名")
    private String consultantName;
    /**
     * The consultant's id travels next to the name, so callers can identify the consultant without
     * matching on the display name.
     */
    @ApiModelProperty("置业顾问id")
    private Long consultantId;
    @ApiModelProperty("房间信息")
    private String room;
    /**
     * Here the label calls secretName the pledge channel, while CapitalDetailInfoResult labels a
     * field of the same name as a date; read it according to the class in hand.
     */
    @ApiModelProperty("认筹渠道，如好屋中国")
    private String secretName;
    @ApiModelProperty("贷款方式")
    private String loanMode;
    /**
     * Only 0 (pending review) and 2 (approved) are described in the label; no meaning is given for
     * 1 or any other value.
     */
    @ApiModelProperty("0.待审核 2.审核通过")
    private Integer auditStatus;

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

    public Integer getTranType() {
        return tranType;
    }

    public void setTranType(Integer tranType) {
        this.tranType = tranType;
    }

    public Double getTranMoney() {
        return tranMoney;
    }

    public void setTranMoney(Double tranMoney) {
        this.tranMoney = tranMoney;
    }

    public Double getArrivalAccountMoney() {
        return arrivalAccountMoney;
    }

    public void setArrivalAccountMoney(Double arrivalAccountMoney) {
        this.arrivalAccountMoney = arrivalAccountMoney;
    }

    public Double getNoArrivalMoney() {
        return noArrivalMoney;
    }

    public void setNoArrivalMoney(Double noArrivalMoney) {
        this.noArrivalMoney = noArrivalMoney;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public Long getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(Long consultantId) {
        this.consultantId = consultantId;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public String getLoanMode() {
        return loanMode;
    }

    public void setLoanMode(String loanMode) {
        this.loanMode = loanMode;
    }

    public Long getCapitalId() {
        return capitalId;
    }

    public void setCapitalId(Long capitalId) {
        this.capitalId = capitalId;
    }


    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
}
