/*
 * Bundles an AddRedPackageParam with the values that travel with it: city, grabbing user, push
 * message, red package and its detail ids, and an expected number of grabbers. The fields are
 * wrapper types with no defaults, so each reads null until set.
 */
package com.obneria.building.proactivity.dto;

import com.obneria.building.proactivity.input.AddRedPackageParam;

public class AddRedPackageParamDTO {

	/**
	 * Holds the caller's object by reference, so changes made to it later are visible here.
	 */
	private AddRedPackageParam param;
	private Long cityId;	
	/**
	 * An Integer, so callers doing arithmetic on it must handle null first.
	 */
	private Integer expectedGrabberCount;
	private Long grabUserId;
	private Integer pushMessageId;
	private Integer redPackageId;
	private Integer redPackageDetailId;
	public AddRedPackageParam getParam() {
		return param;
	}
	public void setParam(AddRedPackageParam param) {
		this.param = param;
	}
	public Long getCityId() {
		return cityId;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
	public Integer getExpectedGrabberCount() {
		return expectedGrabberCount;
	}
	public void setExpectedGrabberCount(Integer expectedGrabberCount) {
		this.expectedGrabberCount = expectedGrabberCount;
	}
	public Long getGrabUserId() {
		return grabUserId;
	}
	public void setGrabUserId(Long grabUserId) {
		this.grabUserId = grabUserId;
	}
	public Integer getPushMessageId() {
		return pushMessageId;
	}
	public void setPushMessageId(Integer pushMessageId) {
		this.pushMessageId = pushMessageId;
	}
	public Integer getRedPackageId() {
		return redPackageId;
	}
	public void setRedPackageId(Integer redPackageId) {
		this.redPackageId = redPackageId;
	}
	public Integer getRedPackageDetailId() {
		return redPackageDetailId;
	}
	public void setRedPackageDetailId(Integer redPackageDetailId) {
		this.redPackageDetailId = redPackageDetailId;
	}
	
}
