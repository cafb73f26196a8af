/*
 * Carries a followed-customer summary: three Integer totals, a separate row count and a list of
 * FollowingCustomerResult rows. Every field is initialised, so a new instance reads as zero counts
 * and an empty list.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class OutputFollowingCustomerResult implements Serializable {

	private static final long serialVersionUID = 706553034731553166L;
	
	/**
	 * 报备客户总数
	 */
	private Integer allCount=0;
	/**
	 * 到访客户数
	 */
	private Integer comeCount=0;
	/**
	 * Like the other counters, this starts at 0 rather than null, so a caller that never sets it
	 * still sends a number.
	 */
	private Integer phoneCount=0;
	/**
	 * 给web端用的，得到的实际条数
	 */
	@ApiModelProperty("给web端用的，得到的实际条数")
	private Integer count=0;
	/**
	 * 跟进客户列表
	 */
	private List<FollowingCustomerResult> list=new ArrayList<FollowingCustomerResult>();
	
	public Integer getAllCount() {
		return allCount;
	}
	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}
	public Integer getComeCount() {
		return comeCount;
	}
	public void setComeCount(Integer comeCount) {
		this.comeCount = comeCount;
	}
	public Integer getPhoneCount() {
		return phoneCount;
	}
	public void setPhoneCount(Integer phoneCount) {
		this.phoneCount = phoneCount;
	}
	public List<FollowingCustomerResult> getList() {
		return list;
	}
	/**
	 * Stores the given list reference as is; passing null replaces the empty default with null.
	 */
	public void setList(List<FollowingCustomerResult> list) {
		this.list = list;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	

}
