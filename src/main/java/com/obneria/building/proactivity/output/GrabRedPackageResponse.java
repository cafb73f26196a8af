/*
 * Holds the outcome of a red packet grab request together with the activity, detail, amount, grant
 * time and building it concerns. It is a plain bean: callers set the fields that apply, and
 * Jackson reads the getters to build the JSON, with grantTime written as text. Every field is
 * boxed, so any that stay unset remain null.
 */
package com.obneria.building.proactivity.output;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class GrabRedPackageResponse implements Serializable{
	/**
	 * The API description gives 0 for grabbed now, 1 for missed, 2 for already grabbed, 3 for
	 * still grabbable and 4 for already received; nothing in this class checks the value.
	 */
	@ApiModelProperty(value = "抢红包的结果，0-抢取成功，1-没抢到，2-已经抢过，3-可以抢，4-已经领取")
	private Integer grabResult;

	@ApiModelProperty(value = "红包活动id")
	private Integer redPackageId;
	
	@ApiModelProperty(value = "红包活动明细id")
	private Integer redPackageDetailId;
	
	@ApiModelProperty(value = "红包活动名称")
	private String redPackageName;
	
	@ApiModelProperty(value = "红包面值")
	private Integer faceValue;
	
	/**
	 * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 00:00 UTC shows as
	 * 08:00:00.
	 */
	@ApiModelProperty(value = "红包领取时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date grantTime;
	
	
	@ApiModelProperty(value = "楼盘id")
	private Long buildingId;
	
	@ApiModelProperty(value = "楼盘名称")
	private String buildingName;
	
	public Integer getGrabResult() {
		return grabResult;
	}

	public void setGrabResult(Integer grabResult) {
		this.grabResult = grabResult;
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

	public String getRedPackageName() {
		return redPackageName;
	}

	public void setRedPackageName(String redPackageName) {
		this.redPackageName = redPackageName;
	}

	public Integer getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public Date getGrantTime() {
		return grantTime;
	}

	public void setGrantTime(Date grantTime) {
		this.grantTime = grantTime;
	}

	
	
}
