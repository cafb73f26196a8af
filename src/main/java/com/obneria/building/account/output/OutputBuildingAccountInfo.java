/*
 * Response item summarizing one building's account: building, developer and city-company identity
 * and names, the cumulative money totals, the balance and reserve balance, and two timestamps.
 * Each money field is a Long that defaults to 0 and is written to JSON through
 * LongToDoubleSerialize, so an amount that was never set appears as a serialized zero rather than
 * null. All other fields default to null.
 */
package com.obneria.building.account.output;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OutputBuildingAccountInfo implements Serializable {
	private static final long serialVersionUID = -179271182180557595L;

	@JsonProperty(value ="buildingId")
	@ApiModelProperty(value ="楼盘id")
	private Long buildingId;
	
	@JsonProperty(value ="buildingAccountId")
	@ApiModelProperty(value ="楼盘账户id")
	private Long buildingAccountId;

	@JsonProperty(value ="name")
	@ApiModelProperty(value ="楼盘名称")
	private String name;
	
	/**
	 * Still serialized under the key developerId, even though its description says the front end
	 * ignores it.
	 */
	@JsonProperty(value ="developerId")
	@ApiModelProperty(value ="所属开发商id ，前端忽略")
	private Long developerId;
	
	@JsonProperty(value ="developerName")
	@ApiModelProperty(value ="开发商名字")
	private String developerName;
	
	@JsonProperty(value ="cityCompanyOrgId")
	@ApiModelProperty(value ="城市公司Id")
	private Long cityCompanyOrgId;
	
	@JsonProperty(value ="cityCompanyOrgName")
	@ApiModelProperty(value ="城市公司名字")
	private String cityCompanyOrgName;
	
	/**
	 * Defaults to 0L, so a building with no recorded recharge reports 0 instead of null; calling
	 * the setter with null undoes that default.
	 */
	@JsonProperty(value = "addUpRechargeMoney")
	@ApiModelProperty(value = "累计打款充值金额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long addUpRechargeMoney = 0l;

	/**
	 * Serialized under the key confirmRechargeMoney; BuildingAccount keeps the matching cumulative
	 * amount as confirmMoney.
	 */
	@JsonProperty(value = "confirmRechargeMoney")
	@ApiModelProperty(value = "累计请款金额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long confirmRechargeMoney = 0l;
	
	@JsonProperty(value ="deductMoney")
	@ApiModelProperty(value = "云账户扣除金额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long deductMoney = 0l;
	
	@JsonProperty(value ="expendMoney")
	@ApiModelProperty(value = "支出金额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long expendMoney = 0l;

	/**
	 * Named accountBalance here and in the JSON, while BuildingAccount's field with the same
	 * description is balanceMoney.
	 */
	@JsonProperty(value ="accountBalance")
	@ApiModelProperty(value = "账户余额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long accountBalance = 0l;
	
	/**
	 * Kept apart from accountBalance and defaulted to 0L like the other totals; toString does not
	 * print it.
	 */
	@JsonProperty(value ="reserveBalanceMoney")
	@ApiModelProperty(value = "保留账户余额")
	@JsonSerialize(using = LongToDoubleSerialize.class)
	private Long reserveBalanceMoney = 0l;
	
    /**
     * Has no JsonFormat, so this date, like buildingUpdateTime, uses the ObjectMapper's default
     * date handling instead of the fixed GMT+8 pattern in OutputAccountRechargeInfo.
     */
    @JsonProperty(value ="revenueTime")
	@ApiModelProperty(value = "账户充值时间")
	private Date revenueTime;
    
	@JsonProperty(value ="buildingUpdateTime")
	@ApiModelProperty(value = "楼盘更新时间")
	private Date buildingUpdateTime;
	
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
  
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getDeveloperId() {
		return developerId;
	}

	public void setDeveloperId(Long developerId) {
		this.developerId = developerId;
	}
	
	public String getDeveloperName() {
		return developerName;
	}

	public void setDeveloperName(String developerName) {
		this.developerName = developerName;
	}
	
	
	/**
	 * City-company id and name are set independently, and nothing checks that they describe the
	 * same organization.
	 */
	public Long getCityCompanyOrgId() {
		return cityCompanyOrgId;
	}

	public void setCityCompanyOrgId(Long cityCompanyOrgId) {
		this.cityCompanyOrgId = cityCompanyOrgId;
	}

	public String getCityCompanyOrgName() {
		return cityCompanyOrgName;
	}

	public void setCityCompanyOrgName(String cityCompanyOrgName) {
		this.cityCompanyOrgName = cityCompanyOrgName;
	}

	public Date getRevenueTime() {
		return revenueTime;
	}

	public void setRevenueTime(Date revenueTime) {
		this.revenueTime = revenueTime;
	}
	/**
	 * Building update time, distinct from the account's own updateTime; its JSON key is
	 * buildingUpdateTime.
	 */
	public Date getBuildingUpdateTime() {
		return buildingUpdateTime;
	}

	public void setBuildingUpdateTime(Date buildingUpdateTime) {
		this.buildingUpdateTime = buildingUpdateTime;
	}

	public Long getAddUpRechargeMoney() {
		return addUpRechargeMoney;
	}

	public void setAddUpRechargeMoney(Long addUpRechargeMoney) {
		this.addUpRechargeMoney = addUpRechargeMoney;
	}

	public Long getConfirmRechargeMoney() {
		return confirmRechargeMoney;
	}

	public void setConfirmRechargeMoney(Long confirmRechargeMoney) {
		this.confirmRechargeMoney = confirmRechargeMoney;
	}

	public Long getDeductMoney() {
		return deductMoney;
	}

	public void setDeductMoney(Long deductMoney) {
		this.deductMoney = deductMoney;
	}

	public Long getExpendMoney() {
		return expendMoney;
	}

	public void setExpendMoney(Long expendMoney) {
		this.expendMoney = expendMoney;
	}

	public Long getAccountBalance() {
		return accountBalance;
	}

	/**
	 * Accepts null or negative values, and nothing checks the balance against the totals.
	 */
	public void setAccountBalance(Long accountBalance) {
		this.accountBalance = accountBalance;
	}

	public Long getReserveBalanceMoney() {
		return reserveBalanceMoney;
	}

	public void setReserveBalanceMoney(Long reserveBalanceMoney) {
		this.reserveBalanceMoney = reserveBalanceMoney;
	}
	
	/**
	 * Prints the ids, the names and the five cumulative totals, but leaves out the city-company
	 * fields, reserveBalanceMoney and both dates.
	 */
	@Override
	public String toString() {
		return "OutputBuildingAccountInfo [buildingId=" + buildingId
				+ ", buildingAccountId=" + buildingAccountId + ", name=" + name
				+ ", developerId=" + developerId + ", developerName="
				+ developerName + ", addUpRechargeMoney=" + addUpRechargeMoney
				+ ", confirmRechargeMoney=" + confirmRechargeMoney
				+ ", deductMoney=" + deductMoney + ", expendMoney="
				+ expendMoney + ", accountBalance=" + accountBalance + "]";
	}
    
}
