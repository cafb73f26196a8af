/*
 * Carries one message record for JSON: building, customer, text, title, type, status, send time
 * and ids, plus an UNREAD/READ enum for looking up status codes. Each field has an upper-case
 * @JsonProperty key such as F_BuildingKid. Jackson's default naming derives lower-case keys such
 * as f_BuildingKid and kid from the getters. The class-level ignore list drops those derived keys,
 * so each value appears once, under its upper-case name. tranId has no @JsonProperty, so it
 * travels under its getter name.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/*
 * 消息
 */
@JsonIgnoreProperties({"f_BuildingKid", "f_BuildingTitle","f_CallbackParameter","f_CustomerKid","f_SendTime","f_Status","f_Text","f_Title","f_Type","f_TypeCode","kid"})
public class OutputMessage implements Serializable {

	private static final long serialVersionUID = 9078868520440013968L;
	
	// Covers only codes 0 and 1; the status field's description also lists 2 and 3 for to-do
	// messages, which have no constant here.
	public enum MessageStatusEnum{
		UNREAD(0),
		READ(1);
		
		MessageStatusEnum(Integer value){
			this.value = value;
		}
		
		Integer value;

		public Integer getValue() {
			return value;
		}
		
		/**
		 * Scans values() in order and compares with equals, so a boxed Integer matches by value.
		 * For example, getInstance(1) returns READ, while null or an uncovered code such as 2
		 * returns null, so callers must check for null.
		 */
		public static MessageStatusEnum getInstance(Integer value) {
			if(value!=null){
				MessageStatusEnum[] instArray = values();
				for (MessageStatusEnum instance : instArray) {
					if (value.equals(instance.getValue())) {
						return instance;
					}
				}
			}
			return null;
		}
	}

	@ApiModelProperty("楼盘编号")
	@JsonProperty("F_BuildingKid")
	private Long F_BuildingKid;
	
	@ApiModelProperty("楼盘名称")
	@JsonProperty("F_BuildingTitle")
	private String F_BuildingTitle;
	
	@ApiModelProperty("回调参数")
	@JsonProperty("F_CallbackParameter")
	private Long F_CallbackParameter;
	
	@ApiModelProperty("客户id")
	@JsonProperty("F_CustomerKid")
	private Long F_CustomerKid;
	
	@ApiModelProperty("消息发送时间")
	@JsonProperty("F_SendTime")
	private String F_SendTime;
	
	@ApiModelProperty("消息状态(0:未读[非待办消息] 1:已读[非待办消息] 2:未处理[待办消息] 3:已处理[待办消息])")
	@JsonProperty("F_Status")
	private Integer F_Status;
	
	@ApiModelProperty("消息内容")
	@JsonProperty("F_Text")
	private String F_Text;
	
	@ApiModelProperty("消息类型标题")
	@JsonProperty("F_Title")
	private String F_Title;
	
	// Starts at 0 for a new object, so it serializes as 0 unless a setter or incoming JSON
	// replaces it; setF_Type(null) clears it.
	@ApiModelProperty("")
	@JsonProperty("F_Type")
	private Integer F_Type = 0;
	
	@ApiModelProperty("消息类型编码")
	@JsonProperty("F_TypeCode")
	private String F_TypeCode;
	
	@ApiModelProperty("消息id")
	@JsonProperty("Kid")
	private Long Kid;
	
	@ApiModelProperty("交易id")
	private Long tranId;

	public Long getF_BuildingKid() {
		return F_BuildingKid;
	}

	public void setF_BuildingKid(Long f_BuildingKid) {
		F_BuildingKid = f_BuildingKid;
	}

	public String getF_BuildingTitle() {
		return F_BuildingTitle;
	}

	public void setF_BuildingTitle(String f_BuildingTitle) {
		F_BuildingTitle = f_BuildingTitle;
	}

	public Long getF_CallbackParameter() {
		return F_CallbackParameter;
	}

	public void setF_CallbackParameter(Long f_CallbackParameter) {
		F_CallbackParameter = f_CallbackParameter;
	}

	public Long getF_CustomerKid() {
		return F_CustomerKid;
	}

	public void setF_CustomerKid(Long f_CustomerKid) {
		F_CustomerKid = f_CustomerKid;
	}

	public String getF_SendTime() {
		return F_SendTime;
	}

	public void setF_SendTime(String f_SendTime) {
		F_SendTime = f_SendTime;
	}

	public Integer getF_Status() {
		return F_Status;
	}

	public void setF_Status(Integer f_Status) {
		F_Status = f_Status;
	}

	public String getF_Text() {
		return F_Text;
	}

	public void setF_Text(String f_Text) {
		F_Text = f_Text;
	}

	public String getF_Title() {
		return F_Title;
	}

	public void setF_Title(String f_Title) {
		F_Title = f_Title;
	}

	public Integer getF_Type() {
		return F_Type;
	}

	public void setF_Type(Integer f_Type) {
		F_Type = f_Type;
	}

	public String getF_TypeCode() {
		return F_TypeCode;
	}

	public void setF_TypeCode(String f_TypeCode) {
		F_TypeCode = f_TypeCode;
	}

	public Long getKid() {
		return Kid;
	}

	public void setKid(Long kid) {
		Kid = kid;
	}

	public Long getTranId() {
		return tranId;
	}

	public void setTranId(Long tranId) {
		this.tranId = tranId;
	}
	
	
}
