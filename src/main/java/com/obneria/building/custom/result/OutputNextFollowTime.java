/*
 * Carries a single next-follow-up date for JSON.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OutputNextFollowTime implements Serializable{

	private static final long serialVersionUID = -5388009194030147403L;
	
	/**
	 * Written as a date only in GMT+8, dropping the time of day; a parsed string becomes midnight
	 * GMT+8 of that day.
	 */
	@JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
	@ApiModelProperty("yyyy-MM-dd")
	private Date nextFollowTime;

	public Date getNextFollowTime() {
		return nextFollowTime;
	}

	public void setNextFollowTime(Date nextFollowTime) {
		this.nextFollowTime = nextFollowTime;
	}
	
	

}
