/*
 * Carries one application row for JSON output, holding its id, business time, broker name and
 * phone, room text, customer name and phone, and the broker's commission. Jackson writes each
 * field under its @JsonProperty key and sends the customer phone through PhoneNumberSerialize.
 * With no inclusion rule, null fields are written as null instead of being left out.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class JPointDetailVO implements Serializable {

	@JsonProperty("Kid")
	@ApiModelProperty(value = "申请Kid")
	private Long detailId;//申请id
	@JsonProperty("HandleTime")
	@ApiModelProperty(value = "申请的业务时间")
	private String handleTime;//业务时间
	@JsonProperty("BrokerName")
	@ApiModelProperty(value = "经纪人姓名")
	private String brokerName;//经纪人姓名
	@JsonProperty("BrokerPhone")
	@ApiModelProperty(value = "经纪人号码")
	private String brokerPhone;//经纪人号码
	/**
	 * Nothing in this class builds or splits this text, so callers must pass the room and area
	 * already combined into one string.
	 */
	@JsonProperty("RoomInfo")
	@ApiModelProperty(value = "成交的房号+面积 例:[xx幢xx单元xx室 面积]")
	private String roomInfo;//房间信息
	@JsonProperty("CustomerName")
	@ApiModelProperty(value = "客户姓名")
	private String customerName;//客户姓名
	/**
	 * The key CustoemrPhone is written exactly as spelled here, so clients read that key, and
	 * changing the annotation's spelling changes the API they see.
	 */
	@JsonProperty("CustoemrPhone")
	@ApiModelProperty(value = "客户号码")
	@JsonSerialize(using= PhoneNumberSerialize.class)
	private String custoemrPhone;//客户号码
	@JsonProperty("Money")
	@ApiModelProperty(value = "经纪人佣金")
	private Double money;//收益

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public String getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(String handleTime) {
		this.handleTime = handleTime;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getBrokerPhone() {
		return brokerPhone;
	}

	public void setBrokerPhone(String brokerPhone) {
		this.brokerPhone = brokerPhone;
	}

	public String getRoomInfo() {
		return roomInfo;
	}

	public void setRoomInfo(String roomInfo) {
		this.roomInfo = roomInfo;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Returns the number as set; only the JSON output goes through PhoneNumberSerialize.
	 */
	public String getCustoemrPhone() {
		return custoemrPhone;
	}

	public void setCustoemrPhone(String custoemrPhone) {
		this.custoemrPhone = custoemrPhone;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}
}
