/*
 * Row of a voucher (认筹) transaction list, built through setters and written to JSON by Jackson,
 * with Swagger describing each property. It follows the subscription-list row in its defaults and
 * serializers. It carries the voucher amount, date and channel in place of deal money, list price
 * and room id. Every field except voucherDate starts non-null, so unset values appear as 0, empty
 * string or -1.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OutputGetTranListOfVoucher implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = 420500344711506577L;

    @ApiModelProperty(value = "认筹主键id")
    private Long tranId = 0L;

    @ApiModelProperty(value = "客户名字")
    private String customerName = "";

    /**
     * Integer code. The annotation lists 1, 11 and 21, and 0 is left as the unset default.
     */
    @ApiModelProperty(value = "类型 1.认筹 11.退筹 21.认筹变更")
    private Integer type = 0;

    /**
     * Long amount written through LongToDoubleSerialize, not as a plain JSON integer.
     */
    @ApiModelProperty(value = "认筹金额")
    @JsonSerialize(using = LongToDoubleSerialize.class)
    private Long voucherMoney = 0L;

    /**
     * Day-only output in GMT+8, so the time is discarded. For example, 17:00 UTC becomes 01:00
     * GMT+8 and already counts as the next day.
     */
    @ApiModelProperty(value = "认筹时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date voucherDate;

    /**
     * Free-form channel text that defaults to an empty string rather than null.
     */
    @ApiModelProperty(value = "认筹渠道")
    private String voucherChannel = "";

    @ApiModelProperty(value = "置业顾问名字")
    private String consultantName = "";

    /**
     * -1 is outside the listed 0, 1 and 2 codes and marks a status that was never set.
     */
    @ApiModelProperty(value = "审核状态 0.待审核 1.审核不通过 2.审核通过")
    private Integer auditStatus = -1;

    @ApiModelProperty(value = "备注")
    private String remark = "";

    @ApiModelProperty(value = "客户id")
    private Long customerId = 0L;

    /**
     * Customer and consultant phones both pass through PhoneNumberSerialize on the way to JSON.
     */
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @ApiModelProperty(value = "电话")
    private String phone = "";

    @ApiModelProperty(value = "客户性别 0-未知 1-男 2-女")
    private Integer gender = 0;

    @JsonSerialize(using = PhoneNumberSerialize.class)
    @ApiModelProperty(value = "置业顾问电话")
    private String consultantPhone = "";

    /**
     * Defaults to 0 rather than null, so a row without a broker still carries a numeric id.
     */
    @ApiModelProperty(value = "经纪人id")
    private Long brokerId = 0L;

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

    public Long getVoucherMoney() {
        return voucherMoney;
    }

    public void setVoucherMoney(Long voucherMoney) {
        this.voucherMoney = voucherMoney;
    }

    public Date getVoucherDate() {
        return voucherDate;
    }

    public void setVoucherDate(Date voucherDate) {
        this.voucherDate = voucherDate;
    }

    public String getVoucherChannel() {
        return voucherChannel;
    }

    public void setVoucherChannel(String voucherChannel) {
        this.voucherChannel = voucherChannel;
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
