/*
 * Wraps one page of push message summaries and a count for paged listings, under the fixed JSON
 * keys pushMessages and pushMessagesNumber.
 */
package com.obneria.building.proactivity.output;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OrgPushMessagePageResponse implements Serializable{
	@JsonProperty(value="pushMessages")
	@ApiModelProperty(value = "推送消息列表")
	private List<OrgPushMessageSummary> pushMessages;
	
	/**
	 * Set separately from the list and never checked against its size, so a caller may store a
	 * total here that is larger than the page length.
	 */
	@JsonProperty(value="pushMessagesNumber")
	@ApiModelProperty(value = "推送消息的数量")
	private Long pushMessagesNumber;

	public List<OrgPushMessageSummary> getPushMessages() {
		return pushMessages;
	}

	public void setPushMessages(List<OrgPushMessageSummary> pushMessages) {
		this.pushMessages = pushMessages;
	}

	public Long getPushMessagesNumber() {
		return pushMessagesNumber;
	}

	public void setPushMessagesNumber(Long pushMessagesNumber) {
		this.pushMessagesNumber = pushMessagesNumber;
	}

	

	
}
