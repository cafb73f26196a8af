/*
 * Holds one pairing of a CRM user id with an agent id; both are boxed Longs, so either may be null
 * when unset.
 */
package com.obneria.building.building.entity;

// CRM中员工ID与渠道商账号的映射关系
public class UserAgentMap{
	private Long crmUserId;
	private Long agentId;

    public Long getCrmUserId() {
        return crmUserId;
    }

    public void setCrmUserId(Long crmUserId) {
        this.crmUserId = crmUserId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }
}
