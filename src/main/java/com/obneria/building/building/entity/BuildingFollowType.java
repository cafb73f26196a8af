/*
 * Describes one follow-up (survey) type for a building: its name, a followType code, display
 * order, audit fields, an isDeleted flag, and the isSystem, isDefault and extraProtectDay
 * settings. The nested BuildingFollowTypeEnum turns the stored followType integer back into a
 * named constant through getInstance. toString renders the main fields as one readable line.
 */
package com.obneria.building.building.entity;

import java.util.Date;

/***
 * @Description: 楼盘实勘类型实体
 * @ClassName: com.obneria.building.building.entity.BuildingFollowType
 **/
public class BuildingFollowType extends BaseEntity {

	private static final long serialVersionUID = 2340583863698115472L;

	/**
	 * 楼盘实勘类型编号
	 */
	private Long buildingFollowTypeId;

	/**
	 * 类型名称
	 */
	private String followName;

	/**
	 * 跟进类型（见 BuildingFollowTypeEnum）
	 */
	private Integer followType;

	/**
	 * 显示顺序
	 */
	private Integer showOrder;

	/**
	 * 新增人ID
	 */
	private Long addAdminId;

	/**
	 * 新增时间
	 */
	private Date createTime;

	/**
	 * 更新人ID
	 */
	private Long updateAdminId;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 是否删除（0:不删除 1：删除）
	 */
	private Integer isDeleted;

	/**
	 * 楼盘ID
	 */
	private Long buildingId;

	/**
	 * 系统时间
	 */
	private Date sysTime;


	private Integer isSystem;

	private Integer isDefault;

	private Integer extraProtectDay;

	/**
	 * extraProtectDay is a nullable Integer with no range check, so zero, negative values and null
	 * are all stored and returned as given.
	 */
	public Integer getExtraProtectDay() {
		return extraProtectDay;
	}

	public void setExtraProtectDay(Integer extraProtectDay) {
		this.extraProtectDay = extraProtectDay;
	}

	public Integer getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}

	public Integer getIsSystem() {
		return isSystem;
	}

	public void setIsSystem(Integer isSystem) {
		this.isSystem = isSystem;
	}

	/**
	 * Holds the enum's integer code, not the enum itself. Convert it with
	 * BuildingFollowTypeEnum.getInstance, which returns null for any code other than 0, 1 or 2.
	 */
	public Integer getFollowType() {
		return followType;
	}

	public void setFollowType(Integer followType) {
		this.followType = followType;
	}

	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Long getBuildingFollowTypeId() {
		return buildingFollowTypeId;
	}

	public void setBuildingFollowTypeId(Long buildingFollowTypeId) {
		this.buildingFollowTypeId = buildingFollowTypeId;
	}

	public String getFollowName() {
		return followName;
	}

	public void setFollowName(String followName) {
		this.followName = followName;
	}

	public Integer getShowOrder() {
		return showOrder;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

	public Long getAddAdminId() {
		return addAdminId;
	}

	public void setAddAdminId(Long addAdminId) {
		this.addAdminId = addAdminId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateAdminId() {
		return updateAdminId;
	}

	public void setUpdateAdminId(Long updateAdminId) {
		this.updateAdminId = updateAdminId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Date getSysTime() {
		return sysTime;
	}

	public void setSysTime(Date sysTime) {
		this.sysTime = sysTime;
	}

	/**
	 * Each constant's code is fixed by its constructor argument, and getInstance matches on that
	 * value, not on ordinal(). Reordering the constants therefore does not change what a stored
	 * code means.
	 */
	public enum BuildingFollowTypeEnum {

		OTHER(0),
		PHONE(1),
		COME(2);

		private Integer value;

		BuildingFollowTypeEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		/**
		 * Scans the constants in declaration order and compares with equals, so a boxed 2 from any
		 * source returns COME. A null argument or an unknown code such as 5 returns null instead
		 * of throwing.
		 */
		public static BuildingFollowTypeEnum getInstance(Integer value) {
			if(value != null) {
				BuildingFollowTypeEnum[] instArray = BuildingFollowTypeEnum.values();
				for (BuildingFollowTypeEnum buildingFollowTypeEnum : instArray) {
					if (buildingFollowTypeEnum.getValue().equals(value)) {
						return buildingFollowTypeEnum;
					}
				}
			}
			return null;
		}
	}

	/**
	 * Lists the core fields but leaves out isSystem, isDefault and extraProtectDay, and it does
	 * not call super.toString.
	 */
	@Override
	public String toString() {
		return "BuildingFollowType [buildingFollowTypeId=" + buildingFollowTypeId + ", followName=" + followName
				+ ", followType=" + followType + ", showOrder=" + showOrder
				+ ", addAdminId=" + addAdminId + ", createTime=" + createTime + ", updateAdminId=" + updateAdminId
				+ ", updateTime=" + updateTime + ", isDeleted=" + isDeleted
				+ ", buildingId=" + buildingId + ", sysTime=" + sysTime + "]";
	}
}
