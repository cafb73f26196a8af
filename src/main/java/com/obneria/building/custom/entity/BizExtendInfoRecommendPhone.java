package com.obneria.building.custom.entity;

import java.io.Serializable;

/**
 * One recommended phone number. detailId and processId are set independently. The serial version
 * is derived from the class shape.
 */
public class BizExtendInfoRecommendPhone implements Serializable {
	
	private Long detailId;
	
	private Long processId;
	
	private String phoneNumber;

	/**
	 * the detailId getter method
	 * @return the detailId
	 */
	
	public Long getDetailId() {
		return detailId;
	}

	/**
	 * the detailId setter method
	 * @param detailId the detailId to set
	 */
	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	/**
	 * the phoneNumber getter method
	 * @return the phoneNumber
	 */
	
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * the phoneNumber setter method
	 * @param phoneNumber the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * 获取流程ID
	 * @return the processId
	 */
	public Long getProcessId() {
		return processId;
	}

	/**
	 * 设置流程ID
	 * @param processId the processId to set
	 */
	public void setProcessId(Long processId) {
		this.processId = processId;
	}

}
