/*
 * Describes a red package activity for API output: its id, name, grab and grant times, and the ids
 * of its detail rows, with Swagger text on each field. The accessors only store and return values,
 * without checks.
 */
package com.obneria.building.proactivity.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 红包基本信息
 *
 */
public class RedPacketInfoDTO implements Serializable {

	private static final long serialVersionUID = 2889711568167461363L;

	@ApiModelProperty("红包活动表主键，红包id")
	private Integer redPackageId;
	@ApiModelProperty("活动名称")
	private String redPackageName;
	@ApiModelProperty("红包抢取时间")
	private Date grabTime;
	@ApiModelProperty("红包发放时间")
	private Date grantTime;
	/**
	 * Holds a list despite the singular name; the setter keeps the caller's list itself, so later
	 * edits to that list change this object.
	 */
	@ApiModelProperty("红包活动明细表主键 list")
	private List<Integer> redPackageDetailId;
	
	
	public Date getGrabTime() {
		return grabTime;
	}

	public void setGrabTime(Date grabTime) {
		this.grabTime = grabTime;
	}

	public Date getGrantTime() {
		return grantTime;
	}

	public void setGrantTime(Date grantTime) {
		this.grantTime = grantTime;
	}

	public Integer getRedPackageId() {
		return redPackageId;
	}

	public void setRedPackageId(Integer redPackageId) {
		this.redPackageId = redPackageId;
	}

	public String getRedPackageName() {
		return redPackageName;
	}

	public void setRedPackageName(String redPackageName) {
		this.redPackageName = redPackageName;
	}


	public List<Integer> getRedPackageDetailId() {
		return redPackageDetailId;
	}

	public void setRedPackageDetailId(List<Integer> redPackageDetailId) {
		this.redPackageDetailId = redPackageDetailId;
	}


	
	
}
