/*
 * Request to edit one report setting's app visibility, chart style and sort order, with each field
 * required.
 */
package com.obneria.building.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 修改报表设置数据
 */
public class EditReportSettingsParam implements Serializable {
    private static final long serialVersionUID = -8962871631074103482L;

    @ApiModelProperty(value = "报表编号")
    @NotNull(message = "报表编号不能为空")
    private Long reportSettingsId;

    @ApiModelProperty(value = "手机端是否显示: 0-不显示 1-显示")
    @NotNull(message = "手机端是否显示不能为空")
    private Integer isAppDisplay;

    /**
     * Likewise nothing here limits the chart format to 1-3.
     */
    @ApiModelProperty(value = "图表形式  1-线状图  2-柱状图  3-饼状图")
    @NotNull(message = "图表形式不能为空")
    private Integer chartFormat;

    /**
     * Sort order has no range limit; any non-null integer, negative included, is accepted.
     */
    @ApiModelProperty(value = "排序")
    @NotNull(message = "排序不能为空")
    private Integer sort;

    public Long getReportSettingsId() {
        return reportSettingsId;
    }

    public void setReportSettingsId(Long reportSettingsId) {
        this.reportSettingsId = reportSettingsId;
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
}
