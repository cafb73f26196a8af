/*
 * A data holder for one promotional activity attached to a building through buildingId. It keeps
 * the title, content, begin and end dates, and audit and deletion markers, each reached through a
 * plain getter and setter with no checks.
 */
package com.obneria.building.building.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 楼盘活动实体类
 *
 */
public class BuildingActivity  implements Serializable {

    /**
     * 楼盘活动编号
     */
    @ApiModelProperty(value = "楼盘活动编号")
    private Long buildingActivityId;
    /**
     * 活动标题
     */
    @ApiModelProperty(value = "活动标题")
    private String subject;
    /**
     * 楼盘编号
     */
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;
    /**
     * 活动开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date beginTime;
    /**
     * 活动结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date endTime;
    /**
     * 录入人
     */
    @ApiModelProperty(value = "录入人")
    private Long addAdminId;
    /**
     * 添加时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "添加时间")
    private Date createTime;
    /**
     * 编辑人
     */
    @ApiModelProperty(value = "编辑人")
    private Long updateAdminId;
    /**
     * 编辑时间号
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "编辑时间号")
    private Date updateTime;
    /**
     * 记录状态 0-删除 1-正常
     */
    @ApiModelProperty(value = "记录状态 0-删除 1-正常")
    private Integer isDeleted;
    /**
     * 活动内容
     */
    @ApiModelProperty(value = "活动内容")
    private String content;

    public Long getBuildingActivityId() {
        return buildingActivityId;
    }

    public void setBuildingActivityId(Long buildingActivityId) {
        this.buildingActivityId = buildingActivityId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * Formatted as yyyy-MM-dd in GMT+8, so JSON output drops the time of day. Nothing checks that
     * the begin date comes before the end date.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    /**
     * Also date-only in JSON, unlike Building's timestamps. Two activities created on the same day
     * therefore print identical values.
     */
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

    /**
     * Uses 0 for deleted and 1 for normal. It is null until set, and nothing here records a
     * deletion time.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
