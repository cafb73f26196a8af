/*
 * Tells a client whether any transaction happened today or ever before, along with the matching
 * detail list. Both flags are null rather than false until set, so a reader must handle three
 * states.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputBeforeTranDetail implements Serializable {

	private static final long serialVersionUID = 8351938465515915655L;
	@ApiModelProperty("当天是否有交易过")
	private Boolean isTranToday;
	@ApiModelProperty("过去是否有交易过")
	private Boolean isTranEver;
	@ApiModelProperty("交易的detail")
	List<BeforeTranDetail> beforeTranDetailList;
	
	

	public Boolean getIsTranToday() {
		return isTranToday;
	}

	public void setIsTranToday(Boolean isTranToday) {
		this.isTranToday = isTranToday;
	}

	public Boolean getIsTranEver() {
		return isTranEver;
	}

	public void setIsTranEver(Boolean isTranEver) {
		this.isTranEver = isTranEver;
	}

	public List<BeforeTranDetail> getBeforeTranDetailList() {
		return beforeTranDetailList;
	}

	public void setBeforeTranDetailList(List<BeforeTranDetail> beforeTranDetailList) {
		this.beforeTranDetailList = beforeTranDetailList;
	}

	public OutputBeforeTranDetail() {
		super();
	}

}
