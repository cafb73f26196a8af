/*
 * Holds one row of five values, Kid, F_Name, F_Taxis, F_Description and F_ParentKid. Field-level
 * @JsonProperty keeps their JSON keys capitalised, and plain accessors expose them with no checks.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;

/**
 * The ignored names are exactly the keys Jackson derives from the getters, such as f_Name from
 * getF_Name and kid from getKid, so only the capitalised keys remain. Input that carries those
 * lower-case keys is skipped too.
 */
@DotNetEntity
@JsonIgnoreProperties({"kid", "f_Name", "f_Taxis", "f_Description", "f_ParentKid"})
public class QueryProvinceCityArea implements Serializable {
    private static final long serialVersionUID = 2129221815871762549L;

    @JsonProperty("Kid")
    private Long Kid;

    @JsonProperty("F_Name")
    private String F_Name;

    @JsonProperty("F_Taxis")
    private Long F_Taxis;

    @JsonProperty("F_Description")
    private String F_Description;

    @JsonProperty("F_ParentKid")
    private Long F_ParentKid;

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        Kid = kid;
    }

    public String getF_Name() {
        return F_Name;
    }

    public void setF_Name(String f_Name) {
        F_Name = f_Name;
    }

    public Long getF_Taxis() {
        return F_Taxis;
    }

    public void setF_Taxis(Long f_Taxis) {
        F_Taxis = f_Taxis;
    }

    public String getF_Description() {
        return F_Description;
    }

    public void setF_Description(String f_Description) {
        F_Description = f_Description;
    }

    public Long getF_ParentKid() {
        return F_ParentKid;
    }

    public void setF_ParentKid(Long f_ParentKid) {
        F_ParentKid = f_ParentKid;
    }
}
