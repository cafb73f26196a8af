/*
 * Describes one push message in a listing: its id, title, description, push time, planned number
 * of recipients and publish status. Instances fill OrgPushMessagePageResponse lists, and Jackson
 * serializes them through the getters, writing pushTime as GMT+8 text.
 */
package com.obneria.building.proactivity.output;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class OrgPushMessageSummary {
	@ApiModelProperty(value = "消息id")
	private Integer messageId;
	@ApiModelProperty(value = "消息标题")
	private String messageName;
	@ApiModelProperty(value = "消息描述")
	private String messageDesc;
	/**
	 * Written as yyyy-MM-dd HH:mm:ss at GMT+8 rather than as epoch milliseconds.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	@ApiModelProperty(value = "推送时间")
	private Date pushTime;
	@ApiModelProperty(value = "消息计划通知的人员数量")
	private Long pushPlanNumber;
	/**
	 * The API text defines 0 as unpublished, 1 as published and 2 as closed; the setter accepts
	 * any Integer, including null.
	 */
	@ApiModelProperty(value = "发布状态（0=未发布 1=已发布 2=关闭）")
	private Integer publishStatus;
	
	public String getMessageName() {
		return messageName;
	}
	public void setMessageName(String messageName) {
		this.messageName = messageName;
	}
	public String getMessageDesc() {
		return messageDesc;
	}
	public void setMessageDesc(String messageDesc) {
		this.messageDesc = messageDesc;
	}
	public Date getPushTime() {
		return pushTime;
	}
	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}
	
	public Long getPushPlanNumber() {
		return pushPlanNumber;
	}
	public void setPushPlanNumber(Long pushPlanNumber) {
		this.pushPlanNumber = pushPlanNumber;
	}
	public Integer getPublishStatus() {
		return publishStatus;
	}
	public void setPublishStatus(Integer publishStatus) {
		this.publishStatus = publishStatus;
	}
	public Integer getMessageId() {
		return messageId;
	}
	public void setMessageId(Integer messageId) {
		this.messageId = messageId;
	}
	
	

}
