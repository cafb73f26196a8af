/*
 * Holds one report's display settings for a building: the report type, whether it shows on mobile,
 * how it is charted, its sort position and audit fields. All fields are plain values behind
 * getters and setters. The only declared constraint is that the report id be non-null when the
 * object is validated.
 */
package com.obneria.building.building.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class ReportSettings implements Serializable {
    private static final long serialVersionUID = 2041921079418007460L;

    @ApiModelProperty("报表编号")
    @NotNull(message = "报表编号不能为空")
    private Long reportSettingsId;

    @ApiModelProperty("楼盘编号")
    private Long buildingId;

    @ApiModelProperty("报表类型名称")
    private String reportTypeName;

    /**
     * Report kinds 1 to 6 as listed; nothing here rejects other numbers.
     */
    @ApiModelProperty("报表类型 " +
            "1-汇总分析 2-来访客户认知路径  " +
            "3-来访客户分析  " +
            "4-来电客户认知途径  " +
            "5-成交套数汇总  " +
            "6-成交金额汇总" )
    private Integer reportType;

    /**
     * 0 hides the report on mobile and 1 shows it, stored as Integer although it carries only two
     * states.
     */
    @ApiModelProperty("手机端是否显示: 0-不显示 1-显示")
    private Integer isAppDisplay;

    /**
     * Chart kind 1 line, 2 bar, 3 pie; unchecked, like reportType.
     */
    @ApiModelProperty("图表形式  1-线状图  2-柱状图  3-饼状图")
    private Integer chartFormat;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("添加人id")
    private Long addAdminId;
    /**
     * The audit fields below carry no API description, unlike the ones above.
     */
    private Date createTime;
    private Long updateAdminId;
    private Date updateTime;

    /**
     * Soft-delete flag, 0 normal and 1 deleted, kept as Byte.
     */
    @ApiModelProperty("0-正常 1-删除")
    private Byte isDeleted;

    public Long getReportSettingsId() {
        return reportSettingsId;
    }

    public void setReportSettingsId(Long reportSettingsId) {
        this.reportSettingsId = reportSettingsId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getReportTypeName() {
        return reportTypeName;
    }

    public void setReportTypeName(String reportTypeName) {
        this.reportTypeName = reportTypeName;
    }

    public Integer getReportType() {
        return reportType;
    }

    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }

    public Integer getIsAppDisplay() {
        return isAppDisplay;
    }

    public void setIsAppDisplay(Integer isAppDisplay) {
        this.isAppDisplay = isAppDisplay;
    }

    public Integer getChartFormat() {
        return chartFormat;
    }

    public void setChartFormat(Integer chartFormat) {
        this.chartFormat = chartFormat;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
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

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }
}
