/*
 * Describes one earlier transaction by its id, date and type code for API output. Callers fill it
 * through the setters; the type is an unchecked Integer.
 */
package com.obneria.building.transaction.output;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OutputBeforeTran implements Serializable {
	private static final long serialVersionUID = -2125050618130623425L;
	@ApiModelProperty("交易id")
	private Long tranId;
	@ApiModelProperty("交易时间")
	@JsonFormat(pattern = "yyyy年MM月dd日", timezone = "GMT+8")
	private Date specDate;
	@ApiModelProperty("类型")
	private Integer type;
	
	
	
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getTranId() {
		return tranId;
	}

	public void setTranId(Long tranId) {
		this.tranId = tranId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public OutputBeforeTran() {
		super();
	}

}
