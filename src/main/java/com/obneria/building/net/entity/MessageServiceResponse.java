/*
 * Holds a message id with a numeric state and a summary text; no field has a default, so each is
 * null until its setter runs.
 */
package com.obneria.building.net.entity;

import java.io.Serializable;

public class MessageServiceResponse implements Serializable{
	private Long messageID;
	private Integer State;
	private String Summary;
	private static final long serialVersionUID = 5355053040682747159L;
	
	public Long getMessageID() {
		return messageID;
	}
	public void setMessageID(Long messageID) {
		this.messageID = messageID;
	}
	public Integer getState() {
		return State;
	}
	public void setState(Integer state) {
		State = state;
	}
	public String getSummary() {
		return Summary;
	}
	public void setSummary(String summary) {
		Summary = summary;
	}
}
