/*
 * Carries one dated snapshot of sales figures for a competitor library entry: total business
 * price, business area, business count, business price and preordain count. @JsonProperty pins
 * each JSON key to the exact F_-prefixed or DateTime spelling. The fields are primitives, so a
 * value missing from the JSON stays 0 or 0.0 and the getters never return null. The setters take
 * wrapper types and unbox them, so passing null throws NullPointerException.
 */
package com.obneria.building.building.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

public class BuildingCompeteLog implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized streams readable after compatible edits to the
     * class. Changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 5559423108493332488L;

    private long building_library_log_id;

    @JsonProperty("F_BuildingLibraryKid")
    private long F_BuildingLibraryKid;

    @JsonProperty("F_BusinessAllPrice")
    private double F_BusinessAllPrice;

    @JsonProperty("F_BusinessArea")
    private double F_BusinessArea;

    @JsonProperty("F_BusinessCount")
    private int F_BusinessCount;

    @JsonProperty("F_BusinessPrice")
    private double F_BusinessPrice;

    @JsonProperty("F_PreordainCount")
    private int F_PreordainCount;

    /**
     * Only the calendar day survives, read in GMT+8. For example, a Date at 20:00 UTC is written
     * as the next day, because that instant is 04:00 the following morning in GMT+8. Parsing gives
     * midnight GMT+8 of the stated day.
     */
    @JsonProperty("DateTime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date DateTime;

    public long getBuilding_library_log_id() {
        return building_library_log_id;
    }

    public void setBuilding_library_log_id(long building_library_log_id) {
        this.building_library_log_id = building_library_log_id;
    }

    /**
     * Boxes the primitive, so an unset id reads as 0, never null.
     */
    public Long getF_BuildingLibraryKid() {
        return F_BuildingLibraryKid;
    }

    /**
     * The argument is unboxed into a long, so a null here throws NullPointerException. The other
     * wrapper-typed setters below behave the same way.
     */
    public void setF_BuildingLibraryKid(Long f_BuildingLibraryKid) {
        F_BuildingLibraryKid = f_BuildingLibraryKid;
    }

    public Double getF_BusinessAllPrice() {
        return F_BusinessAllPrice;
    }

    public void setF_BusinessAllPrice(Double f_BusinessAllPrice) {
        F_BusinessAllPrice = f_BusinessAllPrice;
    }

    public Double getF_BusinessArea() {
        return F_BusinessArea;
    }

    public void setF_BusinessArea(Double f_BusinessArea) {
        F_BusinessArea = f_BusinessArea;
    }

    public Integer getF_BusinessCount() {
        return F_BusinessCount;
    }

    public void setF_BusinessCount(Integer f_BusinessCount) {
        F_BusinessCount = f_BusinessCount;
    }

    public Double getF_BusinessPrice() {
        return F_BusinessPrice;
    }

    public void setF_BusinessPrice(Double f_BusinessPrice) {
        F_BusinessPrice = f_BusinessPrice;
    }

    public Integer getF_PreordainCount() {
        return F_PreordainCount;
    }

    public void setF_PreordainCount(Integer f_PreordainCount) {
        F_PreordainCount = f_PreordainCount;
    }

    public Date getDateTime() {
        return DateTime;
    }

    public void setDateTime(Date dateTime) {
        DateTime = dateTime;
    }
}
