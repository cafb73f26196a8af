/*
 * Carries one message addressed to a single brokerKid: a message type string, the JPush
 * notification text and a callback string. All are plain mutable properties with no checks.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

public class SendBrokerMsgParam4Ivk implements Serializable {
	private static final long serialVersionUID = -232411340420760093L;
	/**
	 * 消息的种类
	 */
	private String messageType;
	/**
	 * 置业商用户Kid
	 */
	private Long brokerKid;
	/**
	 * 极光推送推送的内容
	 */
	private String jpushContent;

	/**
	 * @Purpose 点击极光推送通知栏后的进行数据异步加载的时候需要用到的一个字段
	 */
	private String callbackParameter;

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	/**
	 * Boxed Long, so it is null until set.
	 */
	public Long getBrokerKid() {
		return brokerKid;
	}

	public void setBrokerKid(Long brokerKid) {
		this.brokerKid = brokerKid;
	}

	public String getJpushContent() {
		return jpushContent;
	}

	public void setJpushContent(String jpushContent) {
		this.jpushContent = jpushContent;
	}

	public String getCallbackParameter() {
		return callbackParameter;
	}

	/**
	 * Stored and returned as an opaque string, and nothing here parses or validates it.
	 */
	public void setCallbackParameter(String callbackParameter) {
		this.callbackParameter = callbackParameter;
	}
}
