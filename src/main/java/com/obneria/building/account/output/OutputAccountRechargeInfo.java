/*
 * Response item describing one recharge: the building and account ids, the trade id, the amount,
 * the operator's name and phone, and the time of the operation. Each is written to JSON under the
 * key named in its JsonProperty.
 */
package com.obneria.building.account.output;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OutputAccountRechargeInfo implements Serializable {
	private static final long serialVersionUID = -4896275021711663647L;

	@JsonProperty(value ="buildingId")
	@ApiModelProperty(value = "楼盘id")
	private Long buildingId;
	
	@JsonProperty(value ="buildingAccountId")
	@ApiModelProperty(value = "楼盘账户id")
	private Long buildingAccountId;
	
	@JsonProperty(value ="tradeId")
	@ApiModelProperty(value = "交易流水Id")
	private Long tradeId;

	/**
	 * Serialized as the raw Long with no custom serializer, unlike the money fields of
	 * OutputBuildingAccountInfo.
	 */
	@JsonProperty(value ="rechargeMoney")
	@ApiModelProperty(value = "充值打款金额")
	private Long rechargeMoney;
	
	@JsonProperty(value ="operator")
	@ApiModelProperty(value = "操作人名称")
	private String operator;
	
	/**
	 * Holds a phone number, which is personal data and also appears in the toString output.
	 */
	@JsonProperty(value ="operatorPhone")
	@ApiModelProperty(value = "操作人手机号")
	private String operatorPhone;
	
	/**
	 * The JsonFormat timezone fixes output to GMT+8 whatever the server zone, so an instant of
	 * 00:00:00 UTC is written as 08:00:00 on the same date.
	 */
	@JsonProperty(value ="operateTime")
	@ApiModelProperty(value = "充值时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date operateTime;

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Long getBuildingAccountId() {
		return buildingAccountId;
	}

	public void setBuildingAccountId(Long buildingAccountId) {
		this.buildingAccountId = buildingAccountId;
	}

	public Long getRechargeMoney() {
		return rechargeMoney;
	}

	public void setRechargeMoney(Long rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperatorPhone() {
		return operatorPhone;
	}

	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Long getTradeId() {
		return tradeId;
	}

	public void setTradeId(Long tradeId) {
		this.tradeId = tradeId;
	}

	/**
	 * Includes every field except tradeId, and prints operateTime with Date's own toString rather
	 * than the JSON pattern.
	 */
	@Override
	public String toString() {
		return "OutputAccountRechargeInfo [buildingId=" + buildingId
				+ ", buildingAccountId=" + buildingAccountId
				+ ", rechargeMoney=" + rechargeMoney + ", operator="
				+ operator + ", operatorPhone=" + operatorPhone
				+ ", operateTime=" + operateTime + "]";
	}
	
	
}
