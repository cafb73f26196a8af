/*
 * A snapshot of one red package detail: package and detail ids, name, initial number, building,
 * three times and face value, with plain accessors and a long toString. No field has a default and
 * nothing ties the times together, so grabTime, grantTime and finishTime may be null or in any
 * order.
 */
package com.obneria.building.proactivity.dto;

import java.util.Date;

public class RedPackageDetailCacheInfo {
	private Integer redPackageId;
	private String redPackageName;
	private Integer redPackageDetailId;
	private Integer initialNumber;
	/**
	 * A Long, unlike the Integer package ids, matching the Long building id in
	 * GetTodayIntentListEntity.
	 */
	private Long buildingId; 
	private String buildingName;
	private Date grabTime;
	private Date grantTime;
	private Date finishTime;
	private Integer faceValue;
	
	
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
	public Integer getInitialNumber() {
		return initialNumber;
	}
	public void setInitialNumber(Integer initialNumber) {
		this.initialNumber = initialNumber;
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
	public Date getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	public Integer getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}
	public String getRedPackageName() {
		return redPackageName;
	}
	public void setRedPackageName(String redPackageName) {
		this.redPackageName = redPackageName;
	}
	@Override
	public String toString() {
		// Writes every field twice, first directly and then through its getter; the two halves
		// agree as long as the getters just return fields. Dates print through Date.toString in
		// the JVM's default zone, not GMT+8. The output ends with the class, the identity hashCode
		// and Object.toString, called through super to avoid recursion.
		return "RedPackageDetailCacheInfo [redPackageId=" + redPackageId
				+ ", redPackageName=" + redPackageName
				+ ", redPackageDetailId=" + redPackageDetailId
				+ ", initialNumber=" + initialNumber + ", buildingId="
				+ buildingId + ", buildingName=" + buildingName + ", grabTime="
				+ grabTime + ", grantTime=" + grantTime + ", finishTime="
				+ finishTime + ", faceValue=" + faceValue
				+ ", getRedPackageId()=" + getRedPackageId()
				+ ", getRedPackageDetailId()=" + getRedPackageDetailId()
				+ ", getInitialNumber()=" + getInitialNumber()
				+ ", getBuildingId()=" + getBuildingId()
				+ ", getBuildingName()=" + getBuildingName()
				+ ", getGrabTime()=" + getGrabTime() + ", getGrantTime()="
				+ getGrantTime() + ", getFinishTime()=" + getFinishTime()
				+ ", getFaceValue()=" + getFaceValue()
				+ ", getRedPackageName()=" + getRedPackageName()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}
}
