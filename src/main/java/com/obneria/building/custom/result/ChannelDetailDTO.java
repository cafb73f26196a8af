/*
 * Summarizes one sales consultant's results: the team and consultant identity, a total deal count,
 * a come count, and a list of ChannelCountDTO rows that split the results by broker company. Every
 * value is set from outside; nothing here computes one value from another.
 */
package com.obneria.building.custom.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChannelDetailDTO implements Serializable{

    @ApiModelProperty("团队名称")
    private String teamName;
    @ApiModelProperty("置业顾问名称")
    private String ownUserName;
    @ApiModelProperty("置业顾问编号")
    private Long ownUserId;
    /**
     * Stored as given and not summed from channelDealCount, so whoever fills the object keeps the
     * two consistent.
     */
    @ApiModelProperty("总成交数量")
    private Integer dealCount;
    @ApiModelProperty("自然到访数量")
    private Integer comeCount;
    /**
     * Starts null, not empty, and the getter returns the stored list itself.
     */
    @ApiModelProperty("具体明细")
    private List<ChannelCountDTO> channelDealCount;

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getOwnUserName() {
        return ownUserName;
    }

    public void setOwnUserName(String ownUserName) {
        this.ownUserName = ownUserName;
    }

    public Long getOwnUserId() {
        return ownUserId;
    }

    public void setOwnUserId(Long ownUserId) {
        this.ownUserId = ownUserId;
    }

    public Integer getDealCount() {
        return dealCount;
    }

    public void setDealCount(Integer dealCount) {
        this.dealCount = dealCount;
    }

    public Integer getComeCount() {
        return comeCount;
    }

    public void setComeCount(Integer comeCount) {
        this.comeCount = comeCount;
    }

    public List<ChannelCountDTO> getChannelDealCount() {
        return channelDealCount;
    }

    public void setChannelDealCount(List<ChannelCountDTO> channelDealCount) {
        this.channelDealCount = channelDealCount;
    }
}
