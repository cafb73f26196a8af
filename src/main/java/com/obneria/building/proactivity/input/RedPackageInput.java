/*
 * Bundles a create request with the values stored alongside it: the push message id, creation
 * time, creator, and the ids of the activity's main and detail records. It has only getters and
 * setters, so each field holds whatever was last set and may be null.
 */
package com.obneria.building.proactivity.input;

import java.util.Date;

public class RedPackageInput {
    /**
     * Holds the same object the setter receives, so changes made through either reference show in
     * both.
     */
    private AddRedPackageParam addRedPackageParam;//添加红包信息
    private Integer orgPushMessageId ;//推送消息id
    private Date createTime; //创建时间
    /**
     * Separate from addRedPackageParam's userId; nothing here keeps the two equal.
     */
    private Long   userId;  //创建人
    /**
     * Integer, like the activity ids in ChangeRedPackageParam.
     */
    private Integer redPackageId; //红包活动主表id
    private Integer  redPackageDetailId;//红包活动明细id
    
    
    
    public AddRedPackageParam getAddRedPackageParam() {
        return addRedPackageParam;
    }
    public void setAddRedPackageParam(AddRedPackageParam addRedPackageParam) {
        this.addRedPackageParam = addRedPackageParam;
    }
    public Integer getOrgPushMessageId() {
        return orgPushMessageId;
    }
    public void setOrgPushMessageId(Integer orgPushMessageId) {
        this.orgPushMessageId = orgPushMessageId;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Long getUserId() {
        return userId;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Integer getRedPackageId() {
        return redPackageId;
    }
    public void setRedPackageId(Integer redPackageId) {
        this.redPackageId = redPackageId;
    }
    public Integer getRedPackageDetailId() {
        return redPackageDetailId;
    }
    public void setRedPackageDetailId(Integer redPackageDetailId) {
        this.redPackageDetailId = redPackageDetailId;
    }
    
    
    
    
}
