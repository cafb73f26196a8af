/*
 * Describes one team member's row in a team comparison: the member's id and name, the team's
 * organization id and name, and two deal results. The deal count starts at 0 and the deal money at
 * 0L rather than null, so a member with no deals reports zeros unless a setter passes null. The
 * ids have different types, Long for the user and Integer for the team organization.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.LongToDoubleSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TopsaleTeamMemberPKDataDTO implements Serializable {
    private static final long serialVersionUID = 5154487815488698283L;
    @ApiModelProperty("团队队员id")
    private Long ownUserId;
    @ApiModelProperty("团队队员名称")
    private String ownUserName;
    @ApiModelProperty("团队组织id")
    private Integer teamOrgId;
    @ApiModelProperty("团队名称")
    private String teamName;
    /////////////////////////////////////////////////////交易的结果////////////////////////////////////////////////////
    @ApiModelProperty("成交套数(甲方+案场)")
    private Integer buildDealAmount = 0;
    /**
     * The money is held as a Long and written to JSON through LongToDoubleSerialize, so its JSON
     * form comes from that serializer, not from the raw Long.
     */
    @JsonSerialize(using = LongToDoubleSerialize.class)
    @ApiModelProperty("甲方成交金额(甲方+案场)")
    private Long buildDealMoney = 0L;

    public Long getOwnUserId() {
        return ownUserId;
    }

    public void setOwnUserId(Long ownUserId) {
        this.ownUserId = ownUserId;
    }

    public String getOwnUserName() {
        return ownUserName;
    }

    public void setOwnUserName(String ownUserName) {
        this.ownUserName = ownUserName;
    }

    public Integer getTeamOrgId() {
        return teamOrgId;
    }

    public void setTeamOrgId(Integer teamOrgId) {
        this.teamOrgId = teamOrgId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public Integer getBuildDealAmount() {
        return buildDealAmount;
    }

    /**
     * The setter stores the value as given, so passing null replaces the zero default with null.
     */
    public void setBuildDealAmount(Integer buildDealAmount) {
        this.buildDealAmount = buildDealAmount;
    }

    public Long getBuildDealMoney() {
        return buildDealMoney;
    }

    public void setBuildDealMoney(Long buildDealMoney) {
        this.buildDealMoney = buildDealMoney;
    }
}
