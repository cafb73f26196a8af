/*
 * Serializable value holder for one recommendation keyed by buildingCustomerId, carrying a
 * distribution number, two deadlines, property type and the buyer's wanted layout, budget and
 * area. Every field is set and read only through its plain accessors, with no validation, defaults
 * or derived values, so any field may be null.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

public class RecommendWithCusId implements Serializable {

	private static final long serialVersionUID = -87063657596833738L;

	/**
	 * 推荐id
	 */
	private Long buildingCustomerId;
	
	/**
	 * 分销编号
	 */
	protected Long detailId;

	/**
	 * 推客的最终界定有效期
	 */
	private Date defineDeadline;
	/**
	 * 推客的报备有效期（推荐写入后有效期时间，修改推荐有效期延长）AND是最慢的界定时间
	 */
	private Date deadline;
	
	/**
	 * 物业类型
	 */
	protected Integer buildingType;

	/**
	 * 房型室
	 */
	private Integer houseRoomTypeS;
	/**
	 * 房型厅
	 */
	private Integer houseRoomTypeT;
	/**
	 * 房型卫
	 */
	private Integer houseRoomTypeW;
	
	/**
	 * 预算
	 */
	private Long budget;

	/**
	 * 意向面积
	 */
	private Long intentionAcreage;
	
	/**
	 * detailId and buildingType are protected, so subclasses and classes in the same package can
	 * reach them directly as well as through these accessors.
	 */
	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public Date getDefineDeadline() {
		return defineDeadline;
	}

	public void setDefineDeadline(Date defineDeadline) {
		this.defineDeadline = defineDeadline;
	}

	public Date getDeadline() {
		return deadline;
	}

	/**
	 * Writes the field read back by getDeadline; under JavaBeans naming this method defines a
	 * separate write-only property deadlind, so binding by the property name deadline does not
	 * reach it.
	 */
	public void setDeadlind(Date deadline) {
		this.deadline = deadline;
	}
	
	public Integer getBuildingType() {
		return buildingType;
	}

	public void setBuildingType(Integer buildingType) {
		this.buildingType = buildingType;
	}


	/**
	 * The three layout counts hold rooms, living rooms and bathrooms, as the field comments state;
	 * none is range-checked.
	 */
	public Integer getHouseRoomTypeS() {
		return houseRoomTypeS;
	}

	public void setHouseRoomTypeS(Integer houseRoomTypeS) {
		this.houseRoomTypeS = houseRoomTypeS;
	}

	public Integer getHouseRoomTypeT() {
		return houseRoomTypeT;
	}

	public void setHouseRoomTypeT(Integer houseRoomTypeT) {
		this.houseRoomTypeT = houseRoomTypeT;
	}

	public Integer getHouseRoomTypeW() {
		return houseRoomTypeW;
	}

	public void setHouseRoomTypeW(Integer houseRoomTypeW) {
		this.houseRoomTypeW = houseRoomTypeW;
	}

	public Long getBudget() {
		return budget;
	}

	public void setBudget(Long budget) {
		this.budget = budget;
	}

	public Long getIntentionAcreage() {
		return intentionAcreage;
	}

	public void setIntentionAcreage(Long intentionAcreage) {
		this.intentionAcreage = intentionAcreage;
	}

	public Long getBuildingCustomerId() {
		return buildingCustomerId;
	}

	public void setBuildingCustomerId(Long buildingCustomerId) {
		this.buildingCustomerId = buildingCustomerId;
	}

}
