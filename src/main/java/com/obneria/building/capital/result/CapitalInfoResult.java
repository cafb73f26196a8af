/*
 * Gathers what a capital (payment) detail view shows: the capital id, the refund amount and
 * reason, the customer's identity and phones, the consultant, channel, room and contract, price
 * and discount, money arrived and outstanding, and the payment plan. It is a mutable bean filled
 * by setters and written to JSON by Jackson. The payment plan is split into a payType code plus
 * two independent objects, one for mortgage payment and one for one-time payment. The phone list
 * is the only member that does more than store a value: its setter takes varargs and wraps them
 * into a list, and that list is written through PhoneNumberListSerialize.
 */
package com.obneria.building.capital.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberListSerialize;
import com.obneria.building.transaction.output.OutputGetBuyPayMortgage;
import com.obneria.building.transaction.output.OutputGetBuyPayOnce;
import com.obneria.building.transaction.output.OutputOtherBuyer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class CapitalInfoResult implements Serializable {

    /**
     * This serialVersionUID has the same value as the ones in DealCapitalInfoResult and
     * PredealCapitalInfoResult; the UID is checked per class, so the shared value causes no clash.
     */
    private static final long serialVersionUID = 5235308606305322838L;

    @ApiModelProperty("资金主键id")
    private Long capitalId;

    @ApiModelProperty("退款金额")
    private Double refundAmounts;
    @ApiModelProperty("退款原因")
    private String refundReason;

    @ApiModelProperty("客户姓名")
    private String customerName;
    /**
     * The list is written through PhoneNumberListSerialize rather than as a plain JSON array of
     * strings, so its JSON form depends on that serializer.
     */
    @ApiModelProperty("客户手机号")
    @JsonSerialize(using = PhoneNumberListSerialize.class)
    private List<String> customerPhoneList;
    @ApiModelProperty("置业顾问名称")
    private String consultantName;
    @ApiModelProperty("身份证号码")
    private String idcardNumber;

    @ApiModelProperty("交易的日期，如：成交日期")
    private String tranDate;
    @ApiModelProperty("推客渠道/认筹渠道")
    private String pushChannel;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("折扣备注")
    private String discountRemark;
    /**
     * Arrived and outstanding amounts are stored as the caller sets them; nothing here derives one
     * from the other or checks that they add up to tranMoney.
     */
    @ApiModelProperty("已到账金额")
    private Double arrivalAccountMoney;
    @ApiModelProperty("未到帐金额")
    private Double noArrivalMoney;

    @ApiModelProperty("客户地址")
    private String customerAddress;
    @ApiModelProperty("买受人们，List")
    private List<OutputOtherBuyer> otherBuyersList;
    @ApiModelProperty("房间号")
    private String roomName;

    /**
     * The discount is an Integer code here, while CapitalDetailInfoResult carries a String
     * discountMethod; the meaning of the codes is not defined in this class.
     */
    @ApiModelProperty("折扣方式")
    private Integer discountWay;
    @ApiModelProperty("合同编号")
    private String contractID;
    @ApiModelProperty("单价")
    private Double unitPrice;
    @ApiModelProperty("总价")
    private Double tranMoney;

    /**
     * Per the label, 1 means mortgage and 3 means paid in one go. The two payment objects below
     * are separate fields, and nothing in this class ties either one to payType or clears one when
     * the other is set. A reader should therefore pick the object that matches the code: for
     * payType 3, read outputGetBuyPayOnce.
     */
    @ApiModelProperty("付款方式 1-按揭  3-一次性付清 ")
    private Integer payType;
    @ApiModelProperty("按揭付款")
    private OutputGetBuyPayMortgage outputGetBuyPayMortgage;

    @ApiModelProperty("一次性付款")
    private OutputGetBuyPayOnce outputGetBuyPayOnce;

    /**
     * The amount applied for in the capital table, per the label; it is set independently of
     * refundAmounts and of the arrived and outstanding amounts.
     */
    @ApiModelProperty("变化的金额, 即在资金表中[申请]到的金额")
    private Double changeAccountMoney;

    public Double getRefundAmounts() {
        return refundAmounts;
    }

    public void setRefundAmounts(Double refundAmounts) {
        this.refundAmounts = refundAmounts;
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

    public List<String> getCustomerPhoneList() {
        return customerPhoneList;
    }

    /**
     * Arrays.asList wraps the varargs array, so the list has a fixed size: add or remove throws
     * UnsupportedOperationException, and set writes through to the array. Calling it with no
     * arguments gives an empty list, and setCustomerPhoneList("a", "b") gives [a, b]. Passing a
     * null array reference throws NullPointerException. Passing a single null element gives a
     * one-element list holding null.
     */
    public void setCustomerPhoneList(String... phones) {
        this.customerPhoneList = Arrays.asList(phones);
    }

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public List<OutputOtherBuyer> getOtherBuyersList() {
        return otherBuyersList;
    }

    public void setOtherBuyersList(List<OutputOtherBuyer> otherBuyersList) {
        this.otherBuyersList = otherBuyersList;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public Integer getDiscountWay() {
        return discountWay;
    }

    public void setDiscountWay(Integer discountWay) {
        this.discountWay = discountWay;
    }

    public String getContractID() {
        return contractID;
    }

    public void setContractID(String contractID) {
        this.contractID = contractID;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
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

    public Long getCapitalId() {
        return capitalId;
    }

    public void setCapitalId(Long capitalId) {
        this.capitalId = capitalId;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public OutputGetBuyPayMortgage getOutputGetBuyPayMortgage() {
        return outputGetBuyPayMortgage;
    }

    public void setOutputGetBuyPayMortgage(OutputGetBuyPayMortgage outputGetBuyPayMortgage) {
        this.outputGetBuyPayMortgage = outputGetBuyPayMortgage;
    }

    public OutputGetBuyPayOnce getOutputGetBuyPayOnce() {
        return outputGetBuyPayOnce;
    }

    public void setOutputGetBuyPayOnce(OutputGetBuyPayOnce outputGetBuyPayOnce) {
        this.outputGetBuyPayOnce = outputGetBuyPayOnce;
    }

    public Double getChangeAccountMoney() {
        return changeAccountMoney;
    }

    public void setChangeAccountMoney(Double changeAccountMoney) {
        this.changeAccountMoney = changeAccountMoney;
    }

    public String getDiscountRemark() {
        return discountRemark;
    }

    public void setDiscountRemark(String discountRemark) {
        this.discountRemark = discountRemark;
    }
}
