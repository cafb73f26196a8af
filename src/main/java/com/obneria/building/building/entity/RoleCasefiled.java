/*
 * Links one role to one casefiled entry through their ids, with its own id for the link row. The
 * class only carries the three ids and checks nothing, so it does not prevent duplicate pairs.
 */
package com.obneria.building.building.entity;

import java.io.Serializable;

/**
 * 角色与案场关系表
 */
public class RoleCasefiled implements Serializable {

    private Long roleCasefiledId;

    private Long roleId;

    private Long casefiledId;


    public Long getRoleCasefiledId() {
        return roleCasefiledId;
    }

    public void setRoleCasefiledId(Long roleCasefiledId) {
        this.roleCasefiledId = roleCasefiledId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getCasefiledId() {
        return casefiledId;
    }

    public void setCasefiledId(Long casefiledId) {
        this.casefiledId = casefiledId;
    }
}
