/*
 * Records that a user grabbed a red package: the cached detail of that package, the user id and
 * the time of the grab, all null until set.
 */
package com.obneria.building.proactivity.dto;

import java.util.Date;

public class GrabRedPackageSuccLog {

	
	/**
	 * Package-private, so code in this package can read or replace it without the accessors.
	 */
	RedPackageDetailCacheInfo redPackageDetailInfo;
	private Date hasGrabbedTime;
	private Long grabUserId;
	public RedPackageDetailCacheInfo getRedPackageDetailInfo() {
		return redPackageDetailInfo;
	}
	public void setRedPackageDetailInfo(
			RedPackageDetailCacheInfo redPackageDetailInfo) {
		this.redPackageDetailInfo = redPackageDetailInfo;
	}
	public Date getHasGrabbedTime() {
		return hasGrabbedTime;
	}
	public void setHasGrabbedTime(Date hasGrabbedTime) {
		this.hasGrabbedTime = hasGrabbedTime;
	}
	public Long getGrabUserId() {
		return grabUserId;
	}
	public void setGrabUserId(Long grabUserId) {
		this.grabUserId = grabUserId;
	}
	
	
	
}
