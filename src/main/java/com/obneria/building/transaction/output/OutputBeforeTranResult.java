/*
 * Returns the list of earlier transactions and a delayed-project flag.
 */
package com.obneria.building.transaction.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutputBeforeTranResult implements Serializable {
	private static final long serialVersionUID = 3559793199371039059L;
	@ApiModelProperty("之前有交易的记录")
	private List<OutputBeforeTran> list=new ArrayList<OutputBeforeTran>();
	@ApiModelProperty("true-延迟盘，false-非延迟盘")
	private Boolean isDelay=false;
	public List<OutputBeforeTran> getList() {
		return list;
	}
	public void setList(List<OutputBeforeTran> list) {
		this.list = list;
	}
	public Boolean getIsDelay() {
		return isDelay;
	}
	public void setIsDelay(Boolean isDelay) {
		this.isDelay = isDelay;
	}
	
}
