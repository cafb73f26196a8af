/*
 * Bundles an audit state, a business record id and the requesting User, so capital search criteria
 * travel as one serializable object.
 */
package com.obneria.building.capital.input;

import com.obneria.building.building.enums.AuditEnum;
import com.obneria.foundation.framework.model.biz.User;

import java.io.Serializable;

public class SearchCapitalInfoDTO implements Serializable {
    private static final long serialVersionUID = -5140895565710035125L;

    private AuditEnum auditEnum;

    private Long tranId;

    /**
     * Holds the User reference as given. Serializing this object also requires User to be
     * serializable.
     */
    private User user;

    public AuditEnum getAuditEnum() {
        return auditEnum;
    }

    public void setAuditEnum(AuditEnum auditEnum) {
        this.auditEnum = auditEnum;
    }

    public Long getTranId() {
        return tranId;
    }

    public void setTranId(Long tranId) {
        this.tranId = tranId;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
