/*
 * Holds a push message id and type with two dates and builds a toString for logging.
 */
package com.obneria.building.proactivity.dto;

import java.util.Date;

public class PushEventDTO {

	private Integer pushMessageId;
	private Integer pushMessageType;
	private Date activityTime;
	private Date secEventTime;
	
	public Integer getPushMessageId() {
		return pushMessageId;
	}
	public void setPushMessageId(Integer pushMessageId) {
		this.pushMessageId = pushMessageId;
	}
	public Integer getPushMessageType() {
		return pushMessageType;
	}
	public void setPushMessageType(Integer pushMessageType) {
		this.pushMessageType = pushMessageType;
	}
	public Date getActivityTime() {
		return activityTime;
	}
	public void setActivityTime(Date activityTime) {
		this.activityTime = activityTime;
	}
	public Date getSecEventTime() {
		return secEventTime;
	}
	public void setSecEventTime(Date secEventTime) {
		this.secEventTime = secEventTime;
	}
	@Override
	public String toString() {
		// Prints the id, type and activity time twice, by field and by getter, then the class,
		// hashCode and Object's own toString; secEventTime does not appear. Calling super.toString
		// avoids endless recursion, and hashCode is not overridden, so two instances with equal
		// fields print differently.
		return "PushEventDTO [pushMessageId=" + pushMessageId
				+ ", pushMessageType=" + pushMessageType + ", activityTime="
				+ activityTime + ", getPushMessageId()=" + getPushMessageId()
				+ ", getPushMessageType()=" + getPushMessageType()
				+ ", getActivityTime()=" + getActivityTime() + ", getClass()="
				+ getClass() + ", hashCode()=" + hashCode() + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
