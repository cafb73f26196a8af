/*
 * Serves as an empty response body whose single field starts as an empty string, so an untouched
 * instance still serializes with a non-null nothing value.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;

/**
 * ---------------------------------------------------------------- 
 * 
 * 返回没有内容
 * 
 * ---------------------------------------------------------------- 
 */
public class NothingResult implements Serializable
{
	private static final long serialVersionUID = -8940898070958792562L;
	
	/**
	 * 什么都没有
	 */
	private String nothing = "";

	public String getNothing() {
		return nothing;
	}

	public void setNothing(String nothing) {
		this.nothing = nothing;
	}

}
