package com.obneria.building.account.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InputAccountRecharge implements Serializable{
	private static final long serialVersionUID = -2091471497695157794L;

	@ApiModelProperty(value = "楼盘账户id")
	private Long buildingAccountId;
	@ApiModelProperty(value ="楼盘id")
	@NotNull
	private Long buildingId;
	
	//打款充值金额
	@ApiModelProperty(value ="充值金额")
	@NotNull
	private Long rechargeMoney;

	/**
	 * @return the buildingAccountId
	 */
	public Long getBuildingAccountId() {
		return buildingAccountId;
	}

	/**
	 * @param buildingAccountId the buildingAccountId to set
	 */
	public void setBuildingAccountId(Long buildingAccountId) {
		this.buildingAccountId = buildingAccountId;
	}

	/**
	 * @return the rechargeMoney
	 */
	public Long getRechargeMoney() {
		return rechargeMoney;
	}

	/**
	 * @param rechargeMoney the rechargeMoney to set
	 */
	public void setRechargeMoney(Long rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}

	/**
	 * @return the buildingId
	 */
	public Long getBuildingId() {
		return buildingId;
	}

	/**
	 * @param buildingId the buildingId to set
	 */
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	
}
