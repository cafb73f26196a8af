/*
 * Describes one row of visit detail: broker, visit and entry times, sales consultant, area,
 * auditor, payout amount and whether it was paid, a remark, a detail id and the customer's name,
 * phone and building. All dates stay as strings, so their format is set by whoever fills the
 * object. There is neither @JsonIgnoreProperties nor @JsonProperty here, so JSON keys follow the
 * getters, and each of those matches its field name.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputVisitDetailList implements Serializable {
    private static final long serialVersionUID = 8839335354676003190L;

	@ApiModelProperty(value = "带看经纪人")
	private String brokerInfo;
	@ApiModelProperty(value = "带看时间")
	private String visitDate;
	@ApiModelProperty(value = "录入时间")
	private String createDate;
	@ApiModelProperty(value = "置业顾问")
	private String ownUserInfo;
	@ApiModelProperty(value = "区域")
	private String area;
	@ApiModelProperty(value = "审核人")
	private String auditInfo;
	/**
	 * Double, so an amount like 0.1 is held as a binary approximation; null means no amount was
	 * set.
	 */
	@ApiModelProperty(value = "发放金额")
	private Double bonuses;
	@ApiModelProperty(value = "备注")
	private String remark;
	/**
	 * The getter getIsBonuses gives the JSON key isBonuses, the same as the field name and
	 * distinct from the bonuses amount.
	 */
	@ApiModelProperty(value = "是否已发放")
	private Boolean isBonuses;
	@ApiModelProperty(value = "明细编号")
	private Long detailId;
    
	@ApiModelProperty(value = "客户姓名")
    private String customerName;
    
    @ApiModelProperty(value = "客户手机号")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String customerPhone;

    @ApiModelProperty(value = "楼盘名称")
    private String buildingName;

    /**
     * recordDate and auditPerson carry the same annotation text as createDate and auditInfo, yet
     * they are separate fields with separate keys, and setting one pair does not fill the other.
     */
    @ApiModelProperty(value = "录入时间")
    private String recordDate;

    @ApiModelProperty(value = "审核人")
    private String auditPerson;
    
    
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

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getRecordDate() {
		return recordDate;
	}

	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}

	public String getAuditPerson() {
		return auditPerson;
	}

	public void setAuditPerson(String auditPerson) {
		this.auditPerson = auditPerson;
	}

	public String getBrokerInfo() {
		return brokerInfo;
	}
	public void setBrokerInfo(String brokerInfo) {
		this.brokerInfo = brokerInfo;
	}
	public String getVisitDate() {
		return visitDate;
	}
	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getOwnUserInfo() {
		return ownUserInfo;
	}
	public void setOwnUserInfo(String ownUserInfo) {
		this.ownUserInfo = ownUserInfo;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getAuditInfo() {
		return auditInfo;
	}
	public void setAuditInfo(String auditInfo) {
		this.auditInfo = auditInfo;
	}
	public Double getBonuses() {
		return bonuses;
	}

	public void setBonuses(Double bonuses) {
		this.bonuses = bonuses;
	}

	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Boolean getIsBonuses() {
		return isBonuses;
	}
	public void setIsBonuses(Boolean isBonuses) {
		this.isBonuses = isBonuses;
	}

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}
}
