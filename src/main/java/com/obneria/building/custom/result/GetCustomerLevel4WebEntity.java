/*
 * Holds one customer level as a plain id and name pair with bean accessors and no JSON
 * annotations, so Jackson uses the names from the getters.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;

/**
 * ----------------------------------------------------------------<br>
 * 获取所有后台客户级别
 * ----------------------------------------------------------------<br>
 */
public class GetCustomerLevel4WebEntity implements Serializable
{
	private static final long serialVersionUID = -1760512409508277517L;

	/**
	 * 客户级别ID
	 */
	private Integer customerLevelId;

	/**
	 * 客户级别名称
	 */
	private String customerLevelName;
	/**
	 * Static, so Jackson skips it and it adds no serialVersionUID key to the output.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public Integer getCustomerLevelId() {
		return customerLevelId;
	}
	public void setCustomerLevelId(Integer customerLevelId) {
		this.customerLevelId = customerLevelId;
	}
	public String getCustomerLevelName() {
		return customerLevelName;
	}
	public void setCustomerLevelName(String customerLevelName) {
		this.customerLevelName = customerLevelName;
	}
	
	
	
}
