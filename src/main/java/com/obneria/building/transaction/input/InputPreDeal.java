/*
 * Wraps a subscription write request as a master part and an extend part, plus a flag about
 * updating sale-room data. Jackson builds the two nested objects from the JSON sub-objects of the
 * same names.
 */
package com.obneria.building.transaction.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputPreDeal implements Serializable{

	private static final long serialVersionUID = -875240133150559910L;
	
	@ApiModelProperty(value = "认购主表信息")
    private InputPreDealMaster inputPreDealMaster;
	
    @ApiModelProperty(value = "认购扩展表信息")
    private InputPreDealExtend inputPreDealExtend;
    
    /**
     * Starts as false, so a request that omits the property reads false. An explicit JSON null
     * still sets it to null, so readers that unbox it must allow for that.
     */
    private Boolean isUploadSaleRoom = false; //是否更新房间数据
    

	public InputPreDealMaster getInputPreDealMaster() {
		return inputPreDealMaster;
	}

	public void setInputPreDealMaster(InputPreDealMaster inputPreDealMaster) {
		this.inputPreDealMaster = inputPreDealMaster;
	}

	public InputPreDealExtend getInputPreDealExtend() {
		return inputPreDealExtend;
	}

	public void setInputPreDealExtend(InputPreDealExtend inputPreDealExtend) {
		this.inputPreDealExtend = inputPreDealExtend;
	}

	public Boolean getIsUploadSaleRoom() {
		return isUploadSaleRoom;
	}

	public void setIsUploadSaleRoom(Boolean isUploadSaleRoom) {
		this.isUploadSaleRoom = isUploadSaleRoom;
	}
    
}
