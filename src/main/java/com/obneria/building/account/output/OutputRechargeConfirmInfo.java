/*
 * Response item for the recharge confirmation list, pairing one trade's recharge amount with its
 * confirm amount and entered amount under fixed JSON keys.
 */
package com.obneria.building.account.output;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 楼盘账 户充值确认信息
 * **/
public class OutputRechargeConfirmInfo implements Serializable{
	private static final long serialVersionUID = 2996289380406999828L;

	/**
	 * Null until set; no field in this class has a default.
	 */
	@JsonProperty(value = "buildingId")
	@ApiModelProperty(value = "楼盘id")
	private Long buildingId;
	
	@JsonProperty(value ="buildingAccountId")
	@ApiModelProperty(value ="楼盘账户id")
	private Long buildingAccountId;
	
	@JsonProperty(value ="tradeId")
	@ApiModelProperty(value ="交易流水Id")
	private Long tradeId;

	/**
	 * All three amounts are plain Long with no default and no custom serializer, so by default
	 * unset values serialize as null and set ones as the raw number.
	 */
	@JsonProperty(value = "rechargeMoney")
	@ApiModelProperty(value = "充值金额")
	private Long rechargeMoney;
	
	@JsonProperty(value ="confirmMoney")
	@ApiModelProperty(value = "请款金额")
	private Long confirmMoney;
	
	/**
	 * The JSON key is enterAcountMoney, spelled exactly as shown, so clients must use that key;
	 * nothing here computes it from the other two amounts.
	 */
	@JsonProperty(value ="enterAcountMoney")
	@ApiModelProperty(value = "入账金额")
	private Long enterAcountMoney;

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

	public Long getTradeId() {
		return tradeId;
	}

	public void setTradeId(Long tradeId) {
		this.tradeId = tradeId;
	}

	public Long getRechargeMoney() {
		return rechargeMoney;
	}

	public void setRechargeMoney(Long rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}

	public Long getConfirmMoney() {
		return confirmMoney;
	}

	public void setConfirmMoney(Long confirmMoney) {
		this.confirmMoney = confirmMoney;
	}

	public Long getEnterAcountMoney() {
		return enterAcountMoney;
	}

	public void setEnterAcountMoney(Long enterAcountMoney) {
		this.enterAcountMoney = enterAcountMoney;
	}

	/**
	 * Labels tradeId as tradeDetailId in the string, so log searches must use that label.
	 */
	@Override
	public String toString() {
		return "OutputRechargeConfirmInfo [buildingId=" + buildingId
				+ ", buildingAccountId=" + buildingAccountId
				+ ", tradeDetailId=" + tradeId
				+ ", rechargeMoney=" + rechargeMoney
				+ ", confirmMoney=" + confirmMoney
				+ ", enterAcountMoney=" + enterAcountMoney + "]";
	}

	
	
	
}
