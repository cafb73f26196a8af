/*
 * Row of a subscription (认购) transaction list returned to API clients: a flat bean filled through
 * setters and written to JSON by Jackson, with Swagger annotations describing each property. Most
 * fields start at 0, empty string or -1 rather than null, so an unset value still reaches the
 * output as a concrete value. preDealDate is the exception and stays null until set. Money fields
 * and phone fields are written by custom Jackson serializers, not as plain numbers and strings.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OutputGetTranListOfPreDeal implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -8378890420605887351L;

    @ApiModelProperty(value = "认购主键id")
    private Long tranId = 0L;

    @ApiModelProperty(value = "客户名字")
    private String customerName = "";

    /**
     * Plain Integer code. The annotation lists 2, 12, 22 and 31 as the values used, and 0 is only
     * the unset default.
     */
    @ApiModelProperty(value = "类型 2.认购 12.退购 22.认购变更 31.认筹转认购")
    private Integer type = 0;

    @ApiModelProperty(value = "房号")
    private String roomFullName = "";

    /**
     * Stored as a Long but written by LongToDoubleSerialize, not as a plain JSON integer, so its
     * JSON form depends on that serializer.
     */
    @ApiModelProperty(value = "定金金额")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long preDealMoney = 0L;

    /**
     * Written as a day-only string in GMT+8, so the time of day is dropped; an instant at 20:00
     * UTC is 04:00 in GMT+8 and comes out as the next calendar day.
     */
    @ApiModelProperty(value = "认购时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date preDealDate;

    @ApiModelProperty(value = "置业顾问名字")
    private String consultantName = "";

    /**
     * Defaults to -1, which is outside the listed 0, 1 and 2 codes, so a row never given a status
     * can be told apart from one pending review.
     */
    @ApiModelProperty(value = "审核状态 0.待审核 1.审核不通过 2.审核通过")
    private Integer auditStatus = -1;

    @ApiModelProperty(value = "备注")
    private String remark = "";

    @ApiModelProperty(value = "客户id")
    private Long customerId = 0L;

    /**
     * Written through PhoneNumberSerialize instead of as the raw string, as is consultantPhone
     * below.
     */
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @ApiModelProperty(value = "电话")
    private String phone = "";

    @ApiModelProperty(value = "性别 0-未知 1-男 2-女")
    private Integer gender = 0;

    /**
     * Uses the same Long serializer as preDealMoney, so both amounts are converted the same way on
     * output.
     */
    @ApiModelProperty(value = "成交房间表价")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long tablePrice = 0L;

    @JsonSerialize(using = PhoneNumberSerialize.class)
    @ApiModelProperty(value = "置业顾问电话")
    private String consultantPhone = "";

    @ApiModelProperty(value = "经纪人id")
    private Long brokerId = 0L;
    
    @ApiModelProperty(value = "room id")
    private Long roomId = 0L;

    public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getConsultantPhone() {
        return consultantPhone;
    }

    public void setConsultantPhone(String consultantPhone) {
        this.consultantPhone = consultantPhone;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getTranId() {
        return tranId;
    }

    public void setTranId(Long tranId) {
        this.tranId = tranId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getRoomFullName() {
        return roomFullName;
    }

    public void setRoomFullName(String roomFullName) {
        this.roomFullName = roomFullName;
    }

    public Long getPreDealMoney() {
        return preDealMoney;
    }

    public void setPreDealMoney(Long preDealMoney) {
        this.preDealMoney = preDealMoney;
    }

    public Long getTablePrice() {
        return tablePrice;
    }

    public void setTablePrice(Long tablePrice) {
        this.tablePrice = tablePrice;
    }

    public Date getPreDealDate() {
        return preDealDate;
    }

    public void setPreDealDate(Date preDealDate) {
        this.preDealDate = preDealDate;
    }

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
