/*
 * Bundles one deal request as a master record, an extension record and both payment forms, each
 * bound by Jackson from a nested JSON object. Nothing here requires exactly one payment form to be
 * present. InputDealMaster and both payment types implement Serializable, which serializing this
 * wrapper needs for each non-null field.
 */
package com.obneria.building.transaction.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputDeal implements Serializable{

	private static final long serialVersionUID = 2082789336794241842L;

	@ApiModelProperty(value="成交主表数据")
	private InputDealMaster inputDealMaster;
	
	@ApiModelProperty(value="成交扩展表数据")
	private InputDealExtend inputDealExtend;
	
	@ApiModelProperty(value="按揭付款")
	private InputBuyPayMortgage inputBuyPayMortgage;
	
	@ApiModelProperty(value="一次性付款")
	private InputBuyPayOnce inputBuyPayOnce;
	
	/**
	 * This starts as false, so a request that omits the field keeps false, while an explicit JSON
	 * null replaces it with null. Jackson maps the isUploadSaleRoom property through
	 * getIsUploadSaleRoom and setIsUploadSaleRoom.
	 */
	private  Boolean isUploadSaleRoom=false;

	public InputBuyPayMortgage getInputBuyPayMortgage() {
		return inputBuyPayMortgage;
	}

	public void setInputBuyPayMortgage(InputBuyPayMortgage inputBuyPayMortgage) {
		this.inputBuyPayMortgage = inputBuyPayMortgage;
	}

	public InputBuyPayOnce getInputBuyPayOnce() {
		return inputBuyPayOnce;
	}

	public void setInputBuyPayOnce(InputBuyPayOnce inputBuyPayOnce) {
		this.inputBuyPayOnce = inputBuyPayOnce;
	}

	public InputDealMaster getInputDealMaster() {
		return inputDealMaster;
	}

	public void setInputDealMaster(InputDealMaster inputDealMaster) {
		this.inputDealMaster = inputDealMaster;
	}

	public InputDealExtend getInputDealExtend() {
		return inputDealExtend;
	}

	public void setInputDealExtend(InputDealExtend inputDealExtend) {
		this.inputDealExtend = inputDealExtend;
	}

	public Boolean getIsUploadSaleRoom() {
		return isUploadSaleRoom;
	}

	public void setIsUploadSaleRoom(Boolean isUploadSaleRoom) {
		this.isUploadSaleRoom = isUploadSaleRoom;
	}
	
	
}
