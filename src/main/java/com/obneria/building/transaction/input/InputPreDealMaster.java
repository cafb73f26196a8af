/*
 * Holds the main-table values of one subscription record in a request. Jackson binds each property
 * through its setter. The record carries its own id, building and customer ids, consultant, room,
 * and three separate code fields.
 */
package com.obneria.building.transaction.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputPreDealMaster implements Serializable{

	private static final long serialVersionUID = 4652223097900944163L;
	
	@ApiModelProperty(value="认购编号")
	private Long preDealId;
	
	@ApiModelProperty(value="楼盘编号")
	private Long buildingId;		//楼盘编号
	
	@ApiModelProperty(value="楼盘客户编号")
    private Long buildingCustomerId;
	
	/**
	 * status, type and auditStatus are independent codes. status marks whether the record became a
	 * deal, type says which subscription action it is, and auditStatus holds the review outcome.
	 */
	@ApiModelProperty(value="状态 0.正常 1.认购转成交")
	private Integer status;
	
	@ApiModelProperty(value="类型 2.认购 12.退购 22.认购变更 31.认筹转认购")
	private Integer type;

	/**
	 * The consultant's id and name are stored separately, and no code here keeps them consistent
	 * with each other.
	 */
	@ApiModelProperty(value="置业顾问编号")
    private Long consultantId;
    
	@ApiModelProperty(value="置业顾问名称")
    private String consultantName;
    
	/**
	 * A String, unlike the numeric ids, so any leading zeros or letters in the serial number are
	 * kept as sent.
	 */
	@ApiModelProperty(value="交易序列号")
    private String tranSn;
    
	/**
	 * A Long id of a related business record; what it refers to is not fixed by this class.
	 */
	@ApiModelProperty(value="关联业务编号")
    private Long relationId;
    
	@ApiModelProperty(value="审批结果 0.待审核 1.审核不通过 2.审核通过")
	private Integer auditStatus;
	
	@ApiModelProperty(value="推客明细ID")
	private Long bizDetailId;
	
    /**
     * The room id and room name are set independently, and neither setter checks the other.
     */
    @ApiModelProperty(value="销控房间编号")
    private Long roomId;

    @ApiModelProperty(value="销控房间名称")
    private String roomName;
    
    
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

	public Long getPreDealId() {
		return preDealId;
	}

	public void setPreDealId(Long preDealId) {
		this.preDealId = preDealId;
	}
	
	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}


	public Long getBuildingCustomerId() {
		return buildingCustomerId;
	}

	public void setBuildingCustomerId(Long buildingCustomerId) {
		this.buildingCustomerId = buildingCustomerId;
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

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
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
