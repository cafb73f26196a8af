/*
 * Pairs a page of messages with an unread count in one JSON response.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties("messageList")
public class OutputMessageEntityResult implements Serializable {

	private static final long serialVersionUID = -300013917536599964L;
	
	@JsonProperty("MessageList")
	private OutputMessageResult MessageList;
	
	private Integer unReadCount;

	public OutputMessageResult getMessageList() {
		return MessageList;
	}

	public void setMessageList(OutputMessageResult messageList) {
		MessageList = messageList;
	}

	public Integer getUnReadCount() {
		return unReadCount;
	}

	public void setUnReadCount(Integer unReadCount) {
		this.unReadCount = unReadCount;
	}
	
}
