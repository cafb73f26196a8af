/*
 * Carries the fields for a push channel tied to a building: its id, name, receiving URL, building
 * id and a remark. It does not implement Serializable and has no validation annotations, so any
 * field may arrive null.
 */
package com.obneria.building.building.input;

public class BuildingPushChannelParam {
    /**
     * Identifies the push channel itself, distinct from buildingId below.
     */
    private Long buildingPushChannelId;
    private String channelName;  // 渠道商名称
    private String channelReceiveUrl;  // 推送渠道地址
    private Long buildingId;
    // 备注信息
    private String remark;

    public Long getBuildingPushChannelId() {
        return buildingPushChannelId;
    }

    public void setBuildingPushChannelId(Long buildingPushChannelId) {
        this.buildingPushChannelId = buildingPushChannelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelReceiveUrl() {
        return channelReceiveUrl;
    }

    public void setChannelReceiveUrl(String channelReceiveUrl) {
        this.channelReceiveUrl = channelReceiveUrl;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
