/*
 * Serializable holder for Kid, F_Name, F_ParentKid, F_Taxis and F_Description, each behind a plain
 * getter and setter. It carries no JSON annotations, so any mapping relies on accessor-derived
 * names, such as f_Name from getF_Name under Jackson's defaults.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.io.Serializable;

public class ParentAreaEntity implements Serializable {
    private static final long serialVersionUID = -6207375135116719868L;

    private Long Kid;

    private String F_Name;

    private Long F_ParentKid;

    /**
     * Integer here, while PlateInfoEntity and QueryProvinceCityArea declare F_Taxis as Long.
     */
    private Integer F_Taxis;

    private String F_Description;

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

    public Long getF_ParentKid() {
        return F_ParentKid;
    }

    public void setF_ParentKid(Long f_ParentKid) {
        F_ParentKid = f_ParentKid;
    }

    public Integer getF_Taxis() {
        return F_Taxis;
    }

    public void setF_Taxis(Integer f_Taxis) {
        F_Taxis = f_Taxis;
    }

    public String getF_Description() {
        return F_Description;
    }

    public void setF_Description(String f_Description) {
        F_Description = f_Description;
    }
}
