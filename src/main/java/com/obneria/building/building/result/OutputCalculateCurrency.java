/*
 * Pairs a string key with a Long target value; unlike the other result classes here, it does not
 * implement Serializable.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

public class OutputCalculateCurrency {

	private String key;
	
	/**
	 * Only output goes through LongToDoubleSerialize; reading JSON uses Jackson's default Long
	 * handling.
	 */
	@JsonSerialize(using= LongToDoubleSerialize.class)
	private Long target;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Long getTarget() {
		return target;
	}

	public void setTarget(Long target) {
		this.target = target;
	}

}
