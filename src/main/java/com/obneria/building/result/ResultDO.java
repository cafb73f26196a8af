/*
 * Generic response envelope that wraps a Data payload of any type together with two separate sets
 * of status fields: Code with Message, or Statu with Msg and BackUrl. Each constructor fills one
 * set or the other. The static createSuccess factories only forward to the matching constructor,
 * so every field a call does not take stays null.
 */
package com.obneria.building.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Drops the lowercase getter-derived names so that each field is written only once, under its
 * capitalised key.
 */
@JsonIgnoreProperties(value = { "message", "code", "msg", "statu", "backUrl", "data" })
public class ResultDO<T> implements Serializable {
	private static final long serialVersionUID = -3773190488146635437L;

	@JsonProperty(value = "Code")
	private Integer Code;

	@JsonProperty(value = "Statu")
	private Integer Statu;

	@JsonProperty(value = "Msg")
	private String Msg;

	@JsonProperty(value = "Message")
	private String Message;

	@JsonProperty(value = "Data")
	private T Data;

	@JsonProperty(value = "BackUrl")
	private String BackUrl;

	public ResultDO() {
		super();
	}

	public ResultDO(T data) {
		super();
		this.Data = data;
	}

	// Fills only the Code and Message pair; Statu, Msg and BackUrl stay null.
	public ResultDO(Integer code, String message, T data) {
		super();
		this.Code = code;
		this.Message = message;
		this.Data = data;
	}

	// Fills the Statu, Msg and BackUrl set; Code and Message stay null.
	public ResultDO(Integer statu, String msg, String backUrl, T data) {
		super();
		this.Statu = statu;
		this.Msg = msg;
		this.BackUrl = backUrl;
		this.Data = data;
	}

	public Integer getCode() {
		return Code;
	}

	public void setCode(Integer code) {
		Code = code;
	}

	public Integer getStatu() {
		return Statu;
	}

	public void setStatu(Integer statu) {
		Statu = statu;
	}

	public String getMsg() {
		return Msg;
	}

	public void setMsg(String msg) {
		Msg = msg;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		Message = message;
	}

	public T getData() {
		return Data;
	}

	public void setData(T data) {
		this.Data = data;
	}

	public String getBackUrl() {
		return BackUrl;
	}

	public void setBackUrl(String backUrl) {
		BackUrl = backUrl;
	}

	// Returns an envelope with every field null, Data included. None of the factories sets a
	// status value on its own, so any code or statu has to be set afterwards through the setters.
	public static <T> ResultDO<T> createSuccess() {
		return new ResultDO<T>(null);
	}

	public static <T> ResultDO<T> createSuccess(T t) {
		return new ResultDO<T>(t);
	}

	public static <T> ResultDO<T> createSuccess(Integer code, String message, T t) {
		return new ResultDO<T>(code, message, t);
	}

	public static <T> ResultDO<T> createSuccess(Integer statu, String msg, String backUrl, T t) {
		return new ResultDO<T>(statu, msg, backUrl, t);
	}
}
