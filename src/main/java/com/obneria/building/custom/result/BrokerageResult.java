/*
 * Holds two Double money figures keyed F_Brokerage_Reckon and F_MoneyAward_Reckon for JSON. They
 * have no defaults, so either stays null until set, and consumers must treat an absent amount as
 * null rather than 0.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerageResult implements Serializable {
	private static final long serialVersionUID = 4842596225327711029L;
	/**
	 * Double, not BigDecimal, so amounts carry binary floating-point rounding.
	 */
	@ApiModelProperty(value="佣金")
	@JsonProperty(value="F_Brokerage_Reckon")
	private Double F_Brokerage_Reckon;
	
	@ApiModelProperty(value="成交奖,已弃用")
	@JsonProperty(value="F_MoneyAward_Reckon")
	private Double F_MoneyAward_Reckon;
	
	public Double getF_Brokerage_Reckon() {
		return F_Brokerage_Reckon;
	}
	public void setF_Brokerage_Reckon(Double f_Brokerage_Reckon) {
		F_Brokerage_Reckon = f_Brokerage_Reckon;
	}
	public Double getF_MoneyAward_Reckon() {
		return F_MoneyAward_Reckon;
	}
	public void setF_MoneyAward_Reckon(Double f_MoneyAward_Reckon) {
		F_MoneyAward_Reckon = f_MoneyAward_Reckon;
	}
	
}
