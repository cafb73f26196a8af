/*
 * Summarizes one red packet activity for listings: its ids, face value, counts of packets planned,
 * grabbed and granted, money totals, timing, linked push message and publish status. Jackson
 * serializes it through the getters, writing the three Date fields as GMT+8 text, and
 * RedPackagePageResponse carries a list of these. toString prints only a subset of the fields.
 */
package com.obneria.building.proactivity.output;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class RedPackageSummary implements Serializable{ 
	@ApiModelProperty(value = "红包活动Id")
	private Integer redPackageId;
	
	@ApiModelProperty(value = "红包活动明细Id")
	private Integer redPackageDetailId;
	
	@ApiModelProperty(value = "红包面额")
	private Integer faceValue;
	
	/**
	 * initialNumber, grabbedNumber and grantedNumber are set independently; nothing here keeps the
	 * grabbed or granted count at or below the initial count.
	 */
	@ApiModelProperty(value = "红包发放数量")
	private Integer initialNumber;
	
	@ApiModelProperty(value = "红包抢取数量")
	private Integer grabbedNumber;
	
	@ApiModelProperty(value = "红包活动名称")
	private String redPackageName;
	
	@ApiModelProperty(value = "红包活动描述信息")
	private String redPackageDesc;
	/**
	 * grabTime, grantTime and createTime share the pattern yyyy-MM-dd HH:mm:ss in GMT+8, so an
	 * instant at 00:00 UTC prints as 08:00:00.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	@ApiModelProperty(value = "开始抢的时间")
	private Date grabTime;
	
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	@ApiModelProperty(value = "开始发放的时间")
	private Date grantTime;
	
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	@ApiModelProperty(value = "活动创建时间")
	private Date createTime;
	
	/**
	 * A Long, like the same field in OrgPushMessageSummary, so the planned recipient count can be
	 * copied across without conversion.
	 */
	@ApiModelProperty(value = "消息计划通知的人员数量")
	private Long pushPlanNumber;
	
	@ApiModelProperty(value = "发放的红包个数")
	private Integer grantedNumber;
	
	@ApiModelProperty(value = "抢取的红包金额")
	private Integer grabbedMoney;
	
	/**
	 * Holds a push message id as an Integer, the same type as pushMessageId in
	 * EditOrgPushMessageResponse.
	 */
	@ApiModelProperty(value = "关联的推送消息id")
	private Integer pushMessageId;
	
	@ApiModelProperty(value = "发放的红包金额")
	private Integer grantedMoney;
	
	/**
	 * Unlike in OrgPushMessageSummary, the API text here lists no status codes, and nothing in
	 * this class limits the value.
	 */
	@ApiModelProperty(value = "发布状态")
	private Integer publishStatus;
	
	public String getRedPackageName() {
		return redPackageName;
	}
	public void setRedPackageName(String redPackageName) {
		this.redPackageName = redPackageName;
	}
	public String getRedPackageDesc() {
		return redPackageDesc;
	}
	public void setRedPackageDesc(String redPackageDesc) {
		this.redPackageDesc = redPackageDesc;
	}
	public Date getGrabTime() {
		return grabTime;
	}
	public void setGrabTime(Date grabTime) {
		this.grabTime = grabTime;
	}
	public Long getPushPlanNumber() {
		return pushPlanNumber;
	}
	public void setPushPlanNumber(Long pushPlanNumber) {
		this.pushPlanNumber = pushPlanNumber;
	}
	public Integer getGrantedNumber() {
		return grantedNumber;
	}
	public void setGrantedNumber(Integer grantedNumber) {
		this.grantedNumber = grantedNumber;
	}
	public Integer getGrantedMoney() {
		return grantedMoney;
	}
	public void setGrantedMoney(Integer grantedMoney) {
		this.grantedMoney = grantedMoney;
	}
	public Integer getPublishStatus() {
		return publishStatus;
	}
	public void setPublishStatus(Integer publishStatus) {
		this.publishStatus = publishStatus;
	}
	public Integer getRedPackageId() {
		return redPackageId;
	}
	public void setRedPackageId(Integer redPackageId) {
		this.redPackageId = redPackageId;
	}
	public Integer getRedPackageDetailId() {
		return redPackageDetailId;
	}
	public void setRedPackageDetailId(Integer redPackageDetailId) {
		this.redPackageDetailId = redPackageDetailId;
	}
	public Integer getGrabbedMoney() {
		return grabbedMoney;
	}
	public void setGrabbedMoney(Integer grabbedMoney) {
		this.grabbedMoney = grabbedMoney;
	}
	public Integer getInitialNumber() {
		return initialNumber;
	}
	public void setInitialNumber(Integer initialNumber) {
		this.initialNumber = initialNumber;
	}
	public Integer getGrabbedNumber() {
		return grabbedNumber;
	}
	public void setGrabbedNumber(Integer grabbedNumber) {
		this.grabbedNumber = grabbedNumber;
	}
	public Date getGrantTime() {
		return grantTime;
	}
	public void setGrantTime(Date grantTime) {
		this.grantTime = grantTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getPushMessageId() {
		return pushMessageId;
	}
	public void setPushMessageId(Integer pushMessageId) {
		this.pushMessageId = pushMessageId;
	}
	public Integer getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}
	
	
	@Override
	public String toString() {
		// Lists the ids, name, description, grabTime, pushPlanNumber, grantedNumber, grabbedMoney,
		// grantedMoney and publishStatus. faceValue, initialNumber, grabbedNumber, grantTime,
		// createTime and pushMessageId do not appear. grabTime prints through Date.toString, not
		// the JSON pattern, so log text and API output show times in different forms.
		return "RedPackageSummary [redPackageId=" + redPackageId + ", redPackageDetailId=" + redPackageDetailId
				+ ", redPackageName=" + redPackageName + ", redPackageDesc=" + redPackageDesc + ", grabTime=" + grabTime
				+ ", pushPlanNumber=" + pushPlanNumber + ", grantedNumber=" + grantedNumber + ", grabbedMoney="
				+ grabbedMoney + ", grantedMoney=" + grantedMoney + ", publishStatus=" + publishStatus + "]";
	}
	
	
}
