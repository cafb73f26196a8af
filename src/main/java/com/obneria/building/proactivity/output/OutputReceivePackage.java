/*
 * Reports whether a received red packet was sent, along with its face value, as a small
 * serializable result bean.
 */
package com.obneria.building.proactivity.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OutputReceivePackage implements Serializable{

	/**
	 * Fixed so that Java serialization still accepts instances written before a compatible field
	 * change.
	 */
	private static final long serialVersionUID = -7330159128424017157L;
	@ApiModelProperty(value = "0未发送，1已发送")
	private Integer grantSuccess;
	
	@ApiModelProperty(value = "红包面值")
	private Integer faceValue;
	
	public Integer getGrantSuccess() {
		return grantSuccess;
	}
	public void setGrantSuccess(Integer grantSuccess) {
		this.grantSuccess = grantSuccess;
	}
	public Integer getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}
	
	
}
