package com.obneria.building.log.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Per-entry building figures, all Long and all nullable. businessAllPrice is stored, not computed
 * from businessArea and businessPrice here, so nothing keeps them consistent.
 */
public class BuildingLibraryLog implements Serializable{

	/**
	 * Changing this breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 806470375268288433L;

	private Long buildingLibraryLogId;//编号
	/**
	 * specdate and createTime are separate dates. The getters return the stored Date itself, so
	 * mutating the returned object changes this record.
	 */
	private Date specdate;//时间
	private Long buildingLibraryId;//楼盘ID
	private Long businessCount;//成交笔数
	private Long preordainCount;//认筹笔数
	private Long businessArea;//成交面积
	/**
	 * As a Long, the unit price holds only whole numbers in its unit. A value like 12345.5 cannot
	 * be stored and must be rounded by the caller.
	 */
	private Long businessPrice;//成交单价
	private Long businessAllPrice;//成交总价
	private Date createTime;//创建时间
	/**
	 * @return the buildingLibraryLogId
	 */
	public Long getBuildingLibraryLogId() {
		return buildingLibraryLogId;
	}
	/**
	 * @param buildingLibraryLogId the buildingLibraryLogId to set
	 */
	public void setBuildingLibraryLogId(Long buildingLibraryLogId) {
		this.buildingLibraryLogId = buildingLibraryLogId;
	}
	/**
	 * @return the specdate
	 */
	public Date getSpecdate() {
		return specdate;
	}
	/**
	 * @param specdate the specdate to set
	 */
	public void setSpecdate(Date specdate) {
		this.specdate = specdate;
	}
	/**
	 * @return the buildingLibraryId
	 */
	public Long getBuildingLibraryId() {
		return buildingLibraryId;
	}
	/**
	 * @param buildingLibraryId the buildingLibraryId to set
	 */
	public void setBuildingLibraryId(Long buildingLibraryId) {
		this.buildingLibraryId = buildingLibraryId;
	}
	/**
	 * @return the businessCount
	 */
	public Long getBusinessCount() {
		return businessCount;
	}
	/**
	 * @param businessCount the businessCount to set
	 */
	public void setBusinessCount(Long businessCount) {
		this.businessCount = businessCount;
	}
	/**
	 * @return the preordainCount
	 */
	public Long getPreordainCount() {
		return preordainCount;
	}
	/**
	 * @param preordainCount the preordainCount to set
	 */
	public void setPreordainCount(Long preordainCount) {
		this.preordainCount = preordainCount;
	}
	/**
	 * @return the businessArea
	 */
	public Long getBusinessArea() {
		return businessArea;
	}
	/**
	 * @param businessArea the businessArea to set
	 */
	public void setBusinessArea(Long businessArea) {
		this.businessArea = businessArea;
	}
	/**
	 * @return the businessPrice
	 */
	public Long getBusinessPrice() {
		return businessPrice;
	}
	/**
	 * @param businessPrice the businessPrice to set
	 */
	public void setBusinessPrice(Long businessPrice) {
		this.businessPrice = businessPrice;
	}
	/**
	 * @return the businessAllPrice
	 */
	public Long getBusinessAllPrice() {
		return businessAllPrice;
	}
	/**
	 * @param businessAllPrice the businessAllPrice to set
	 */
	public void setBusinessAllPrice(Long businessAllPrice) {
		this.businessAllPrice = businessAllPrice;
	}
	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
