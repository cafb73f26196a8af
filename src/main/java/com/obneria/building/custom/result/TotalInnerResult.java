/*
 * Read-only holder: the constructor sets all three fields at once and no setters exist, so a
 * section is fixed when built.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;
import java.util.List;

/**
 * One section of TotalResult: its report rows, title and unit.
 */
public class TotalInnerResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ReportSheetResult> items;
    private String title;
    private String unit;

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through getItems.
     */
    public TotalInnerResult(List<ReportSheetResult> items, String title, String unit) {
        this.items = items;
        this.title = title;
        this.unit = unit;
    }

    public List<ReportSheetResult> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }
}
