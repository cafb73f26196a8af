/*
 * Holds the three values that identify one transaction: its id, a business-detail id and a stage
 * type. Bean Validation checks them when the object is validated.
 */
package com.obneria.building.transaction.input;

import org.hibernate.validator.constraints.Range;

public class InputTranInfo {
	
	@Range(min=1,message="dealId必须是大于0的数字")
	private Long tranId; 			//交易id
	
	@Range(min=1,message="bizDetailId必须是大于0的数字")
	private Long bizDetailId; 	//业务明细id
	
	/**
	 * Accepts only 1, 2 or 3, for example 4 fails with this message. Null still passes this check.
	 */
	@Range(min=1,max = 3 ,message="type类型只能为1-3")
	private Integer type; 		//类型 1.认筹 2.认购 3.成交
	
	
	public Long getTranId() {
		return tranId;
	}
	public void setTranId(Long tranId) {
		this.tranId = tranId;
	}
	public Long getBizDetailId() {
		return bizDetailId;
	}
	public void setBizDetailId(Long bizDetailId) {
		this.bizDetailId = bizDetailId;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	

}
