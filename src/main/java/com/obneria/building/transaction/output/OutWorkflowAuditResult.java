/*
 * Reports the result of one workflow audit step: whether the workflow has ended and the id of the
 * audit detail record. Jackson takes the property name isFinish from getIsFinish, and both fields
 * stay null until set.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutWorkflowAuditResult implements Serializable {

	private static final long serialVersionUID = -7644315837306534376L;
	@ApiModelProperty("是否已结束工作流,true结束，false未结束")
	private Boolean isFinish;
	@ApiModelProperty("审核明细编号")
	private Long auditDetailId;

	public OutWorkflowAuditResult() {
		super();
	}

	public Boolean getIsFinish() {
		return isFinish;
	}

	public void setIsFinish(Boolean isFinish) {
		this.isFinish = isFinish;
	}

	public Long getAuditDetailId() {
		return auditDetailId;
	}

	public void setAuditDetailId(Long auditDetailId) {
		this.auditDetailId = auditDetailId;
	}

}
