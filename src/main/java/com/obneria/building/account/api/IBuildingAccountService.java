/*
 * Service contract for building cloud-account recharge confirmation: one call lists recharge
 * confirmations for a query, and the other confirms one detail by its id.
 */
package com.obneria.building.account.api;

import com.obneria.building.account.input.InputAccountConfirm;
import com.obneria.building.account.output.OutputRechargeConfirmList;

public interface IBuildingAccountService {
	/**
	 * 云账户充值确认列表
	 * */
	OutputRechargeConfirmList buildingAccountConfirmList(InputAccountConfirm input);
	
	/**
 	 * 云账户充值	确认
 	 * */
	 public Integer buildingAccountRechargeConfirm(Long detailId);
}
