/*
 * Mutable holder that pairs a building id with a list of ReportSettings; the setter stores the
 * given list reference itself, and both values stay null until set.
 */
package com.obneria.building.building.input;

import com.obneria.building.building.entity.ReportSettings;

import java.util.List;

public class ReportSettingSon {
    private Long buildingId;
    private List<ReportSettings> reportSettingList;

    public List<ReportSettings> getReportSettingList() {
        return reportSettingList;
    }

    public void setReportSettingList(List<ReportSettings> reportSettingList) {
        this.reportSettingList = reportSettingList;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }
}
