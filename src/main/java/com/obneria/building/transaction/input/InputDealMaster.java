/*
 * Carries the core record of a deal request: the building, customer and room it concerns, the
 * consultant and the deal type. Several fields, such as the id, serial number, audit status and
 * adding admin, are marked as not sent on add, but nothing here stops a client from sending them.
 * All binding uses Jackson's defaults, with no custom deserializers or date formats.
 */
package com.obneria.building.transaction.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputDealMaster implements Serializable{

	private static final long serialVersionUID = -9133894221706817652L;

	@ApiModelProperty(value="成交编号(add 不需要)")
	private Long dealId;
	
	/**
	 * This is only a String: the pattern in its description is not checked here, so the value is
	 * stored as given.
	 */
	@ApiModelProperty(value="交易序列号CJyyyyMMdd00000 (add 不需要)")
	private String tranSn;
	
	@ApiModelProperty(value="关联业务编号  (add 不需要)")
	private Long relationId;

	/**
	 * No check limits this field to the listed codes, and an omitted value stays null rather than
	 * 0.
	 */
	@ApiModelProperty(value="交易类型 3-成交 13-退房 23.成交变更 41.认筹转成交 42.认购转成交")
	private Integer type;

	@ApiModelProperty(value="置业顾问编号 (add customer里取)")
	private Long consultantId;

	@ApiModelProperty(value="置业顾问名称（add customer里取）")
	private String consultantName;

	/**
	 * This is a boxed Integer, so null is distinct from 0, which the description lists as pending.
	 * Code that reads it must not unbox a null.
	 */
	@ApiModelProperty(value="审批结果 0.待审核 1.审核不通过 2.审核通过 （add不传）")
	private Integer auditStatus;

	@ApiModelProperty(value="推客明细ID （add不传）")
	private Long bizDetailId;
	
	@ApiModelProperty(value = "添加人id （add不传）")
	private Long addAdminId;

	@ApiModelProperty(value = "楼盘编号")
	private Long buildingId;
	
	@ApiModelProperty(value = "楼盘客户编号")
	private Long buildingCustomerId;
	
	@ApiModelProperty(value = "销控房间编号")
	private Long roomId;
	
	@ApiModelProperty(value = "销控房间名称")
	private String roomName;
	
	
	
	
	public Long getBuildingCustomerId() {
		return buildingCustomerId;
	}


	public void setBuildingCustomerId(Long buildingCustomerId) {
		this.buildingCustomerId = buildingCustomerId;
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


	public Long getBuildingId() {
		return buildingId;
	}


	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}


	public Long getDealId() {
		return dealId;
	}


	public void setDealId(Long dealId) {
		this.dealId = dealId;
	}


	public String getTranSn() {
		return tranSn;
	}


	public void setTranSn(String tranSn) {
		this.tranSn = tranSn;
	}


	public Long getRelationId() {
		return relationId;
	}


	public void setRelationId(Long relationId) {
		this.relationId = relationId;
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


	public Long getAddAdminId() {
		return addAdminId;
	}


	public void setAddAdminId(Long addAdminId) {
		this.addAdminId = addAdminId;
	}
	
}
