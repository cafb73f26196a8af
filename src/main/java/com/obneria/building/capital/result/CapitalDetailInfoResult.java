/*
 * Carries the detail of a refund on a capital record back to API callers: the refund amount and
 * reason, the customer and co-buyers, the room and contract, and the deal's price, discount,
 * remark and payment fields. It is a plain mutable bean with no logic of its own. Each field
 * starts null, is filled only through its setter and is read back by Jackson when the object is
 * written to JSON. The Swagger labels describe each field in the generated API docs.
 */
package com.obneria.building.capital.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;
import com.obneria.building.transaction.entity.OtherBuyers;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 资金 退款返回结果
 *
 */
public class CapitalDetailInfoResult implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization of this bean compatible across recompiles,
     * as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 6898900561680821341L;

    @ApiModelProperty("退款金额")
    private Double refundAccount;
    @ApiModelProperty("退款原因")
    private String refundReason;
    @ApiModelProperty("客户姓名")
    private String customerName;
    /**
     * The phone number is written to JSON through PhoneNumberSerialize instead of Jackson's
     * default string output, so its JSON form depends on that serializer; the getter still returns
     * the raw stored value.
     */
    @ApiModelProperty("客户电话")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String customerPhone;
    @ApiModelProperty("联系地址")
    private String customerAddress;
    /**
     * Holds OtherBuyers entity objects directly, so their JSON shape is whatever that entity
     * exposes; the list reference is stored as given, and null or empty lists are accepted.
     */
    @ApiModelProperty("买受人list")
    private List<OtherBuyers> otherBuyersList;
    @ApiModelProperty("房号")
    private String room;
    @ApiModelProperty("合同编号")
    private String contractNo;
    /**
     * The date is kept as a String, so whatever text the caller sets is what the getter returns;
     * no parsing or validation happens in this class.
     */
    @ApiModelProperty("产生交易的日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String tranDate;
    /**
     * Money fields use the Double wrapper, so an amount that was never set is null rather than 0,
     * and callers that unbox it must check for null first.
     */
    @ApiModelProperty("成交单价-{成交}")
    private Double unitPrice;
    @ApiModelProperty("总金额")
    private Double totalAccount;
    @ApiModelProperty("折扣方式")
    private String discountMethod;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * The Swagger label calls this field the subscription date; it is a plain String with no date
     * handling, and the same field name carries a channel label in GetCapitalListResult.
     */
    @ApiModelProperty("认购日期")
    private String secretName;
    @ApiModelProperty("付款方式-{成交}")
    private String loanMode;
    /**
     * The full-payment total for a completed deal is kept apart from totalAccount, and nothing
     * here keeps the two amounts consistent with each other.
     */
    @ApiModelProperty("全款总额(元)-{成交}")
    private Double totalAccount2;
    @ApiModelProperty("付款日期-{成交}")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String loanDate;

    public Double getRefundAccount() {
        return refundAccount;
    }

    public void setRefundAccount(Double refundAccount) {
        this.refundAccount = refundAccount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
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

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public Double getTotalAccount() {
        return totalAccount;
    }

    public void setTotalAccount(Double totalAccount) {
        this.totalAccount = totalAccount;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getDiscountMethod() {
        return discountMethod;
    }

    public void setDiscountMethod(String discountMethod) {
        this.discountMethod = discountMethod;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<OtherBuyers> getOtherBuyersList() {
        return otherBuyersList;
    }

    public void setOtherBuyersList(List<OtherBuyers> otherBuyersList) {
        this.otherBuyersList = otherBuyersList;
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

    public Double getTotalAccount2() {
        return totalAccount2;
    }

    public void setTotalAccount2(Double totalAccount2) {
        this.totalAccount2 = totalAccount2;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
