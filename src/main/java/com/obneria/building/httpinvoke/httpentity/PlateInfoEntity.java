/*
 * Serializable record with the same five members as ParentAreaEntity, but with F_Taxis as a Long
 * and a DotNetEntity marker. It only holds values, through plain accessors with no validation.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;

@DotNetEntity
public class PlateInfoEntity implements Serializable {
    private static final long serialVersionUID = -4121116324883776335L;

    /**
     * No JSON annotations here, so key names come from the getters, and getKid yields kid by
     * default.
     */
    private Long Kid;
    private String F_Name;
    private Long F_ParentKid;
    /**
     * Long rather than Integer, so a value above 2147483647 still fits.
     */
    private Long F_Taxis;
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

}
