/*
 * Serializable bean holding building extension data: related person ids, a 3D image url,
 * descriptive text fields, who added and last edited it, and when. It only stores values, with no
 * validation, defaults or derived fields, so every field may be null.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述:楼盘扩展表实体
 */
public class OutputBuildingExtend implements Serializable{

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the current one.
     */
    private static final long serialVersionUID = 1909661458211348123L;

    @ApiModelProperty("楼盘扩展表id，和楼盘")
    private Long buildingExtendId;

    /**
     * developerId, uedDockerId, residentId and salespersonId are bare Long references with no
     * object loaded alongside them.
     */
    @ApiModelProperty("所属开发商id")
    private Long developerId;

    /**
     * Boolean wrapper, so the flag has three states: true, false, and null when unset.
     */
    @ApiModelProperty("是否需要体验部审核 0.不需要 1需要")
    private Boolean isNeedUed;

    @ApiModelProperty("用户体验部对接人id")
    private Long uedDockerId;

    @ApiModelProperty("驻场 ——拓展部负责人id")
    private Long residentId;

    @ApiModelProperty("销售人员id")
    private Long salespersonId;

    /**
     * Stored as given; nothing checks that the string is a well-formed URL.
     */
    @ApiModelProperty("3d效果图url")
    private String image3dUrl;

    /**
     * plate through traffic are free-text String fields, with no length limit or format checked
     * here.
     */
    @ApiModelProperty(" 板块")
    private String plate;

    @ApiModelProperty("主力户型")
    private String mainHouseType;

    @ApiModelProperty("地段")
    private String location;

    @ApiModelProperty("配套")
    private String supporting;

    @ApiModelProperty("教育")
    private String education;

    @ApiModelProperty("环境")
    private String environment;

    @ApiModelProperty("交通")
    private String traffic;

    /**
     * addAdminId and updateAdminId are plain Long ids; nothing here sets them automatically on
     * create or edit.
     */
    @ApiModelProperty("录入人")
    private Long addAdminId;

    @ApiModelProperty("编辑人")
    private Long updateAdminId;

    /**
     * Jackson writes and reads createTime and updateTime as text in yyyy-MM-dd HH:mm:ss at GMT+8,
     * so a client in another zone sees GMT+8 wall-clock times with no zone marker.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date createTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    @ApiModelProperty("编辑时间")
    private Date updateTime;



    public Long getBuildingExtendId() {
        return buildingExtendId;
    }

    public void setBuildingExtendId(Long buildingExtendId) {
        this.buildingExtendId = buildingExtendId;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    /**
     * Because the getter is named getIsNeedUed, Jackson exposes the property as isNeedUed,
     * matching the field name.
     */
    public Boolean getIsNeedUed() {
        return isNeedUed;
    }

    public void setIsNeedUed(Boolean isNeedUed) {
        this.isNeedUed = isNeedUed;
    }

    public Long getUedDockerId() {
        return uedDockerId;
    }

    public void setUedDockerId(Long uedDockerId) {
        this.uedDockerId = uedDockerId;
    }

    public Long getResidentId() {
        return residentId;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }

    public Long getSalespersonId() {
        return salespersonId;
    }

    public void setSalespersonId(Long salespersonId) {
        this.salespersonId = salespersonId;
    }

    public String getImage3dUrl() {
        return image3dUrl;
    }

    public void setImage3dUrl(String image3dUrl) {
        this.image3dUrl = image3dUrl;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getMainHouseType() {
        return mainHouseType;
    }

    public void setMainHouseType(String mainHouseType) {
        this.mainHouseType = mainHouseType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSupporting() {
        return supporting;
    }

    public void setSupporting(String supporting) {
        this.supporting = supporting;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getTraffic() {
        return traffic;
    }

    public void setTraffic(String traffic) {
        this.traffic = traffic;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changes made through it show up in
     * this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


}
