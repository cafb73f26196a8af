/*
 * Links one building to one competitor entry in the building library, with a display order and
 * audit fields for who added and last updated the link and when. It is a mutable Serializable bean
 * that declares no serialVersionUID, so the JVM derives one from the class's shape. Adding or
 * removing a member therefore changes that derived value.
 */
package com.obneria.building.building.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 楼盘竞品设置实体类
 */
public class BuildingCompeteConfig implements Serializable {

    /**
     * 楼盘竞品设置ID
     */
    private Long buildingCompeteConfigId;

    /**
     * 楼盘ID
     */
    private Long buildingId;

    /**
     * 竞品楼盘库ID
     */
    private Long buildingLibraryId;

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
     * 是否删除(0:不删除1：删除)
     */
    private Integer isDeleted;

    /**
     * The empty constructor only calls Object's, which lets reflection-based mappers create a
     * blank instance and then fill it through the setters.
     */
    public BuildingCompeteConfig() {
        super();
    }

    public Long getBuildingCompeteConfigId() {
        return buildingCompeteConfigId;
    }

    public void setBuildingCompeteConfigId(Long buildingCompeteConfigId) {
        this.buildingCompeteConfigId = buildingCompeteConfigId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getBuildingLibraryId() {
        return buildingLibraryId;
    }

    /**
     * Each instance pairs one buildingId with one library id, so a building with several
     * competitors needs several instances.
     */
    public void setBuildingLibraryId(Long buildingLibraryId) {
        this.buildingLibraryId = buildingLibraryId;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    /**
     * The order is a nullable Integer with no range or uniqueness check here, so code that sorts
     * by it must handle null and ties.
     */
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

    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * The field comment documents 0 for kept and 1 for deleted, but this setter accepts any
     * Integer, null included.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
