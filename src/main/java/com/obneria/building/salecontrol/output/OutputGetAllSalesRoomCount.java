/*
 * Response wrapper holding one list of OutputGetSalesRoomCount entries, described for Swagger
 * through its property annotation.
 */
package com.obneria.building.salecontrol.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutputGetAllSalesRoomCount implements Serializable{

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible when fields change; altering it
	 * makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 87644755127174585L;
	/**
	 * Starts as an empty ArrayList, so the getter returns an empty list rather than null until the
	 * setter replaces it.
	 */
	@ApiModelProperty("获取所有销售状态的list")
	private List<OutputGetSalesRoomCount> outputGetSalesRoomCountList = new ArrayList<OutputGetSalesRoomCount>();

	public OutputGetAllSalesRoomCount() {
	}
	
	public List<OutputGetSalesRoomCount> getOutputGetSalesRoomCountList() {
		return outputGetSalesRoomCountList;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * here.
	 */
	public void setOutputGetSalesRoomCountList(List<OutputGetSalesRoomCount> outputGetSalesRoomCountList) {
		this.outputGetSalesRoomCountList = outputGetSalesRoomCountList;
	}

	
	

	
}
