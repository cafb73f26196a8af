/*
 * Serializable view of a building-online notification: the notification id, the building it
 * concerns with its city and name, the message title and content, its send time, and the
 * building's labels. Every property is a plain getter/setter pair with no conversion or
 * validation.
 */
package com.obneria.building.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class BuildingOnlineVO implements Serializable {

    @ApiModelProperty("楼盘上线通知编号")
    private Long buildingOnlineId;
    
    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("楼盘编号")
    private Long buildingId;

    @ApiModelProperty("楼盘名称")
    private String buildingName;

    @ApiModelProperty("发送时间")
    private String sendTime;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;

    /**
     * Holds label codes such as HAI_WAI_DI_CHAN, not display text. The setter keeps the caller's
     * list object, so later changes to that list show here.
     */
    @ApiModelProperty("楼盘标签 【HAI_WAI_DI_CHAN：海外】【LV_YOU_DI_CHAN：旅游】")
    private List<String> buildingLabel;

    public Long getBuildingOnlineId() {
        return buildingOnlineId;
    }

    public void setBuildingOnlineId(Long buildingOnlineId) {
        this.buildingOnlineId = buildingOnlineId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getBuildingLabel() {
        return buildingLabel;
    }

    public void setBuildingLabel(List<String> buildingLabel) {
        this.buildingLabel = buildingLabel;
    }
}
