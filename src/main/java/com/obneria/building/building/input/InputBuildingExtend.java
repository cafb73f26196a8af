/*
 * Holds extended attributes of one building as a plain serializable bean: ids of the developer and
 * of several staff contacts, an image URL, and free-text descriptions of plate, house type,
 * location, facilities, education, environment and traffic. Each accessor reads or writes its
 * field directly with no checks, so any field may be null. The Swagger annotations only document
 * the fields for the API description.
 */
package com.obneria.building.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implements Serializable, and every field type here, Long and String, is itself serializable, so
 * the whole bean can be written by Java serialization.
 */
public class InputBuildingExtend implements Serializable {

    /**
     * Fixed version id: keep it unchanged while the serialized form must stay compatible, since a
     * different value makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3122311388764961568L;

    /**楼盘扩展表id*/
    @ApiModelProperty(value = "楼盘扩展表id，和楼盘")
    private Long buildingExtendId;

    /**开发商id*/
    @ApiModelProperty(value = "所属开发商id")
    private Long developerId;

    /**用户体验部对接人id*/
    @ApiModelProperty(value = "用户体验部对接人id")
    private Long uedDockerId;

    /**驻场 —— 拓展部负责人id*/
    @ApiModelProperty(value = "驻场 ——拓展部负责人id")
    private Long residentId;

    /**销售人员id*/
    @ApiModelProperty(value = "销售人员id")
    private Long salespersonId;

    /**3d效果图url*/
    @ApiModelProperty(value = "3d效果图url")
    private String image3dUrl;

    /**板块*/
    @ApiModelProperty(value = " 板块")
    private String plate;

    /**主力户型*/
    @ApiModelProperty(value = "主力户型")
    private String mainHouseType;

    /**地段*/
    @ApiModelProperty(value = "地段")
    private String location;

    /**配套*/
    @ApiModelProperty(value = "配套")
    private String supporting;

    /**教育*/
    @ApiModelProperty(value = "教育")
    private String education;

    /**环境*/
    @ApiModelProperty(value = "环境")
    private String environment;

    /**交通*/
    @ApiModelProperty(value = "交通")
    private String traffic;




    /**
     * Boxed Long, so a missing id stays null rather than 0; callers must check for null before
     * unboxing.
     */
    public Long getBuildingExtendId() {
        return buildingExtendId;
    }

    public void setBuildingExtendId(Long buildingExtendId) {
        this.buildingExtendId = buildingExtendId;
    }

    /**
     * Returns null when no developer was set; nothing here checks that the id refers to an
     * existing developer.
     */
    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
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

    /**
     * The URL is stored as given, with no format check.
     */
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

    /**
     * Last accessor pair; like all the others it adds no validation or defaulting.
     */
    public String getTraffic() {
        return traffic;
    }

    public void setTraffic(String traffic) {
        this.traffic = traffic;
    }


}
