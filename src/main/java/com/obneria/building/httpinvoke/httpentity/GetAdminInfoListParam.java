/*
 * Holds one list of Long ids, which is stored and returned as the same reference.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.util.List;

public class GetAdminInfoListParam {

    private List<Long> adminKids;

    public List<Long> getAdminKids() {
        return adminKids;
    }

    public void setAdminKids(List<Long> adminKids) {
        this.adminKids = adminKids;
    }
}
