/*
 * Carries a contract id, a marketing id and a contract type code, all boxed.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;

@DotNetEntity
public class ContractIdDataEntity implements Serializable{


	private static final long serialVersionUID = 7248280571862280538L;
	
	/**
	 * Because the types are boxed, a missing value stays null. Assigning a getter result to a
	 * primitive long or int would then throw a NullPointerException.
	 */
	private Long ContractId;
	private Long MarketingId;
	private Integer ContractType;
	
	public Long getContractId() {
		return ContractId;
	}
	public void setContractId(Long contractId) {
		ContractId = contractId;
	}
	public Long getMarketingId() {
		return MarketingId;
	}
	public void setMarketingId(Long marketingId) {
		MarketingId = marketingId;
	}
	public Integer getContractType() {
		return ContractType;
	}
	public void setContractType(Integer contractType) {
		ContractType = contractType;
	}
	
	
}
