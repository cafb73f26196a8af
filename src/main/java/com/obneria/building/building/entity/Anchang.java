/*
 * Holds one anchang record as a plain serializable bean: its id, name, code and address, the
 * building it belongs to, province and city ids with their names, an anchang manager and a
 * xiaoguan contact each given as id, name and phone, a remark, a deleted flag and create and
 * update times. Every field is private and reached through a getter and setter that do no
 * checking, so any field may be null. toString prints most of the fields.
 */
package com.obneria.building.building.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 安场信息表
 *
 *
 */
public class Anchang implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5928103257443171887L;

    /**
     * 安场id
     */
    private Long anchangId;

    /**
     * 安场名称
     */
    private String anchangName;

    /**
     * 楼盘编号
     */
    private Long buildingId;

    /**
     * 楼盘名称
     */
    private String buildingName;

    /**
     * 省份id
     */
    private Long provinceId;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 城市id
     */
    private Long cityId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 安场编码
     */
    private String anchangCode;

    /**
     * 安场地址
     */
    private String anchangAddress;

    /**
     * 安场经理编号
     */
    private Long anchangManagerId;

    /**
     * 安场经理
     */
    private String anchangManagerName;

    /**
     * 安场经理电话
     */
    private String anchangManagerPhone;

    /**
     * 销管人员编号
     */
    private Long xiaoguanManagerId;

    /**
     * 销管人员
     */
    private String xiaoguanManagerName;

    /**
     * 销管人员电话
     */
    private String xiaoguanManagerPhone;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否删除
     */
    private Integer isDeleted;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Returns null until set, since the id is a Long and not a primitive.
     */
    public Long getAnchangId() {
        return anchangId;
    }

    public void setAnchangId(Long anchangId) {
        this.anchangId = anchangId;
    }

    public String getAnchangName() {
        return anchangName;
    }

    public void setAnchangName(String anchangName) {
        this.anchangName = anchangName;
    }

    /**
     * The building id and building name are stored separately; setting one never updates the
     * other.
     */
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

    /**
     * The province and city ids are independent of their name fields, so the bean can hold an id
     * and a name that do not match.
     */
    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAnchangCode() {
        return anchangCode;
    }

    public void setAnchangCode(String anchangCode) {
        this.anchangCode = anchangCode;
    }

    public String getAnchangAddress() {
        return anchangAddress;
    }

    public void setAnchangAddress(String anchangAddress) {
        this.anchangAddress = anchangAddress;
    }

    /**
     * The manager id, name and phone are three independent fields with no consistency check
     * between them.
     */
    public Long getAnchangManagerId() {
        return anchangManagerId;
    }

    public void setAnchangManagerId(Long anchangManagerId) {
        this.anchangManagerId = anchangManagerId;
    }

    public String getAnchangManagerName() {
        return anchangManagerName;
    }

    public void setAnchangManagerName(String anchangManagerName) {
        this.anchangManagerName = anchangManagerName;
    }

    public String getAnchangManagerPhone() {
        return anchangManagerPhone;
    }

    public void setAnchangManagerPhone(String anchangManagerPhone) {
        this.anchangManagerPhone = anchangManagerPhone;
    }

    /**
     * The xiaoguan id, name and phone likewise are set one by one with nothing tying them
     * together.
     */
    public Long getXiaoguanManagerId() {
        return xiaoguanManagerId;
    }

    public void setXiaoguanManagerId(Long xiaoguanManagerId) {
        this.xiaoguanManagerId = xiaoguanManagerId;
    }

    public String getXiaoguanManagerName() {
        return xiaoguanManagerName;
    }

    public void setXiaoguanManagerName(String xiaoguanManagerName) {
        this.xiaoguanManagerName = xiaoguanManagerName;
    }

    public String getXiaoguanManagerPhone() {
        return xiaoguanManagerPhone;
    }

    public void setXiaoguanManagerPhone(String xiaoguanManagerPhone) {
        this.xiaoguanManagerPhone = xiaoguanManagerPhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * isDeleted is an Integer rather than a boolean, and the bean limits it to no set of values,
     * so any number or null can be stored.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates it changes
     * this bean's state.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference without copying it; later changes to that Date show up
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Omits isDeleted, createTime and updateTime. String fields are wrapped in quotes even
        // when null, so a new bean prints as Anchang{anchangId=null, anchangName='null', …
        // remark='null'}.
        return "Anchang{" +
                "anchangId=" + anchangId +
                ", anchangName='" + anchangName + '\'' +
                ", buildingId=" + buildingId +
                ", buildingName='" + buildingName + '\'' +
                ", provinceId=" + provinceId +
                ", provinceName='" + provinceName + '\'' +
                ", cityId=" + cityId +
                ", cityName='" + cityName + '\'' +
                ", anchangCode='" + anchangCode + '\'' +
                ", anchangAddress='" + anchangAddress + '\'' +
                ", anchangManagerId=" + anchangManagerId +
                ", anchangManagerName='" + anchangManagerName + '\'' +
                ", anchangManagerPhone='" + anchangManagerPhone + '\'' +
                ", xiaoguanManagerId=" + xiaoguanManagerId +
                ", xiaoguanManagerName='" + xiaoguanManagerName + '\'' +
                ", xiaoguanManagerPhone='" + xiaoguanManagerPhone + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
