/*
 * Plain request holder for a broker key, a data type code and a page index. Every field is a boxed
 * type, so a value the caller leaves out stays null rather than becoming zero.
 */
package com.obneria.building.custom.input;

import java.io.Serializable;

public class InputMyPushCustomer implements Serializable {
	private static final long serialVersionUID = -3647092330662502825L;

	private Long brokerKid;

	private Integer dataType;

	private Integer pageIndex;

	public Long getBrokerKid() {
		return brokerKid;
	}

	public void setBrokerKid(Long brokerKid) {
		this.brokerKid = brokerKid;
	}

	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

}
