/*
 * Wraps a voucher request as a master part and an extend part, each bound by Jackson from a JSON
 * sub-object of the same name.
 */
package com.obneria.building.transaction.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InputVoucher implements Serializable{

	private static final long serialVersionUID = 3307225230886587397L;
	
	/**
	 * Either part stays null if its JSON sub-object is missing, so callers must check both before
	 * use.
	 */
	@ApiModelProperty(value = "认筹主表信息")
    private InputVoucherMaster inputVoucherMaster;
	
    @ApiModelProperty(value = "认筹扩展表信息")
    private InputVoucherExtend inputVoucherExtend;

	public InputVoucherMaster getInputVoucherMaster() {
		return inputVoucherMaster;
	}

	public void setInputVoucherMaster(InputVoucherMaster inputVoucherMaster) {
		this.inputVoucherMaster = inputVoucherMaster;
	}

	public InputVoucherExtend getInputVoucherExtend() {
		return inputVoucherExtend;
	}

	public void setInputVoucherExtend(InputVoucherExtend inputVoucherExtend) {
		this.inputVoucherExtend = inputVoucherExtend;
	}
    
    
}
