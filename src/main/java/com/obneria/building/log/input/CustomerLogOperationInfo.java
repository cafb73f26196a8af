/*
 * Serializable pair naming who performed a customer operation: a role type from the enum nested in
 * CustomerLog and the operator's numeric id. Both start null and change only through the setters.
 */
package com.obneria.building.log.input;

import com.obneria.building.log.entity.CustomerLog;

import java.io.Serializable;

public class CustomerLogOperationInfo implements Serializable {

	private static final long serialVersionUID = -8683916137867403607L;
	
	/**
	 * 客户操作人角色类型
	 */
	private CustomerLog.CustomerLogOperationRoleTypeEnum operationRoleTypeEnum;
	
	/**
	 * 客户操作人角色id
	 */
	private Long operationId;

	
	public CustomerLog.CustomerLogOperationRoleTypeEnum getOperationRoleTypeEnum() {
		return operationRoleTypeEnum;
	}

	public void setOperationRoleTypeEnum(CustomerLog.CustomerLogOperationRoleTypeEnum operationRoleTypeEnum) {
		this.operationRoleTypeEnum = operationRoleTypeEnum;
	}

	public Long getOperationId() {
		return operationId;
	}

	public void setOperationId(Long operationId) {
		this.operationId = operationId;
	}
}
