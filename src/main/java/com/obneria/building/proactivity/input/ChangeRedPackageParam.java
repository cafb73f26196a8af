/*
 * Carries a request to modify an existing red-package activity. Only the activity id and the
 * detail id are required; every other field lacks @NotNull and may be null when it is left out of
 * the request. The time fields use the same JSON pattern and GMT+8 zone as the create request.
 * Face value goes through the same custom deserializer, so a client can send these fields in the
 * same shapes it uses for creation.
 */
package com.obneria.building.proactivity.input;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.obneria.building.common.api.IntegerToIntegerDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description:  修改红包活动 入参
 */
public class ChangeRedPackageParam implements Serializable {
    
    /**
     * Fixed at 1 so serialized instances stay readable after a recompile.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "红包活动id")
    @NotNull
    private Integer redPackageId;//红包活动id
    
    @ApiModelProperty(value = "红包活动明细id")
    @NotNull
    private Integer redPackageDetailId;//红包活动明细id
    
    @ApiModelProperty(value = "楼盘编号")
    private Long buildingId;//楼盘编号
    
    @ApiModelProperty(value = "红包面值")
    @JsonDeserialize(using = IntegerToIntegerDeserialize.class)
    private Integer faceValue;//红包面值
    
    @ApiModelProperty(value = "红包个数")
    private Integer redPackageNum;//红包个数
    
    @ApiModelProperty(value = "红包活动名称")
    private String  redPackageName;//红包活动名称
    
    @ApiModelProperty(value = "红包活动描述信息")
    private String redPackageDesc;//红包活动描述信息
    
    
    @ApiModelProperty(value = "开始抢的时间")
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date grabTime;//开始抢的时间
    
    @ApiModelProperty(value = "开始发放时间")
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date grantTime;//开始发放时间
    
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date finishTime;//活动结束时间
    
    @ApiModelProperty(value = "编辑人")
    private Long userId;//编辑人


    
    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(Integer faceValue) {
        this.faceValue = faceValue;
    }

    public Integer getRedPackageNum() {
        return redPackageNum;
    }

    public void setRedPackageNum(Integer redPackageNum) {
        this.redPackageNum = redPackageNum;
    }

    public String getRedPackageName() {
        return redPackageName;
    }

    public void setRedPackageName(String redPackageName) {
        this.redPackageName = redPackageName;
    }

    public String getRedPackageDesc() {
        return redPackageDesc;
    }

    public void setRedPackageDesc(String redPackageDesc) {
        this.redPackageDesc = redPackageDesc;
    }

    public Date getGrabTime() {
        return grabTime;
    }

    public void setGrabTime(Date grabTime) {
        this.grabTime = grabTime;
    }

    public Date getGrantTime() {
        return grantTime;
    }

    public void setGrantTime(Date grantTime) {
        this.grantTime = grantTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * These accessors sit after the others, but Jackson binds by property name, so their position
     * has no effect on JSON handling.
     */
    public Integer getRedPackageDetailId() {
        return redPackageDetailId;
    }

    public void setRedPackageDetailId(Integer redPackageDetailId) {
        this.redPackageDetailId = redPackageDetailId;
    }

    public Integer getRedPackageId() {
        return redPackageId;
    }

    public void setRedPackageId(Integer redPackageId) {
        this.redPackageId = redPackageId;
    }

    @Override
    public String toString() {
        // Lists the two required ids first, so logged output shows which activity is being changed
        // before the new values.
        return "ChangeRedPackageParam [redPackageId=" + redPackageId
                + ", redPackageDetailId=" + redPackageDetailId
                + ", buildingId=" + buildingId + ", faceValue=" + faceValue
                + ", redPackageNum=" + redPackageNum + ", redPackageName="
                + redPackageName + ", redPackageDesc=" + redPackageDesc
                + ", grabTime=" + grabTime + ", grantTime=" + grantTime
                + ", finishTime=" + finishTime + ", userId=" + userId + "]";
    }




}
