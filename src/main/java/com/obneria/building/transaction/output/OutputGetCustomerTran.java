/*
 * Row for a customer's transaction history: the id, a type code, an audit status code and the
 * creation date, plus readable labels for the two codes. The labels are derived, not kept
 * independently. setType looks the code up in AuditEnum and setAuditStatus looks it up in
 * AuditStatusEnum, and each copies the found name into typeStr or auditStatusStr. The codes should
 * therefore be set through these setters, and a later direct call to setTypeStr or
 * setAuditStatusStr overwrites the derived label.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obneria.building.building.enums.AuditEnum;
import com.obneria.building.building.enums.AuditStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class OutputGetCustomerTran implements Serializable{
	
	private static final long serialVersionUID = 6354658963620261158L;
	/**
	 * 交易编号
	 */	
	private Long tranId;
	/**
	 * 交易类型
	 */
	private Integer type;
	/**
	 * 交易状态 0.待审核 1.审核不通过 2.审核通过
	 */
	private Integer auditStatus;
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date createTime;

	/**
	 * 交易类型名称，设置类型时填入
	 */
	private String typeStr;
	/**
	 * 交易状态名称，设置状态时填入
	 */
	private String auditStatusStr;
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getTypeStr() {
		return typeStr;
	}
	public void setTypeStr(String typeStr) {
		this.typeStr = typeStr;
	}
	public String getAuditStatusStr() {
		return auditStatusStr;
	}
	public void setAuditStatusStr(String auditStatusStr) {
		this.auditStatusStr = auditStatusStr;
	}
	public Long getTranId() {
		return tranId;
	}
	public void setTranId(Long tranId) {
		this.tranId = tranId;
	}
	public Integer getType() {
		return type;
	}
	/**
	 * When getInstance finds no constant for the code, typeStr keeps what it held before: null on
	 * a fresh object, or the previous label if the type was set twice.
	 */
	public void setType(Integer type) {
		this.type = type;
		AuditEnum auditEnum = AuditEnum.getInstance(type);
	    if (auditEnum != null) {
	      this.setTypeStr(auditEnum.getAuditName());
	    }
	}
	public Integer getAuditStatus() {
		return auditStatus;
	}
	/**
	 * The same lookup is done for the status. Codes 0, 1 and 2 mean pending, rejected and approved
	 * per the field comment, and an unmatched code leaves auditStatusStr unchanged.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
		AuditStatusEnum typeEnum = AuditStatusEnum.getInstance(auditStatus);
	    if (typeEnum != null) {
	      this.setAuditStatusStr(typeEnum.getName());
	    }
	}
	
}
