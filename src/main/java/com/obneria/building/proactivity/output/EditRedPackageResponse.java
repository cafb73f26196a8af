/*
 * Returns the ids of a red packet activity and of its detail record after an edit, with a toString
 * that prints both for logging.
 */
package com.obneria.building.proactivity.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EditRedPackageResponse implements Serializable{
	
	@ApiModelProperty(value = "红包活动id")
	private Integer redPackegeId;
	
	@ApiModelProperty(value = "红包活动明细id")
	private Integer redPackegeDetailId;

	public Integer getRedPackegeId() {
		return redPackegeId;
	}

	public void setRedPackegeId(Integer redPackegeId) {
		this.redPackegeId = redPackegeId;
	}

	public Integer getRedPackegeDetailId() {
		return redPackegeDetailId;
	}

	public void setRedPackegeDetailId(Integer redPackegeDetailId) {
		this.redPackegeDetailId = redPackegeDetailId;
	}

	@Override
	public String toString() {
		// Each field is printed twice, directly and through its getter, followed by the runtime
		// class, the identity hash and Object's own toString, so two instances with equal values
		// still print differently.
		return "EditRedPackageResponse [redPackegeId=" + redPackegeId + ", redPackegeDetailId=" + redPackegeDetailId
				+ ", getRedPackegeId()=" + getRedPackegeId() + ", getRedPackegeDetailId()=" + getRedPackegeDetailId()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString()
				+ "]";
	}

}
