/*
 * Holds the text and price figures for one building in one language, keyed by buildingId plus
 * languageType, as a mutable bean with one getter/setter pair per field. It extends BaseEntity, so
 * anything that class declares is inherited as well. No accessor validates, converts or copies:
 * whatever is set is read back as the same value or object, including null. Callers set the audit
 * fields addAdminId, createTime, updateAdminId and updateTime; this class never sets them.
 */
package com.obneria.building.building.entity;

import java.util.Date;

/**
 * 楼盘 文本描述实体类
 */
public class BuildingLanguage extends BaseEntity {

    /**
     * Fixed version number for Java serialization. When instances are serialized, stored copies
     * stay readable across compatible field changes as long as this number is unchanged; changing
     * it makes earlier serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1450858076864365326L;
    /**
     * id
     */
    private Long id;

    /**
     * 楼盘id
     */
    private Long buildingId;

    /**
     * 语言类型
     */
    private Integer languageType;

    /**
     * 楼盘名称
     */
    private String name;

    /**
     * 联系地址
     */
    private String address;

    /**
     * 最低总价
     */
    private Long theLowestPrice;

    /**
     * 平均总价
     */
    private Long theAvgPrice;

    /**
     * 省内最小单价
     */
    private Long inProvinceMin;

    /**
     * 省内最大单价
     */
    private Long inProvinceMax;

    /**
     * 省外最小单价
     */
    private Long outProvinceMin;

    /**
     * 省外最大单价
     */
    private Long outProvinceMax;

    /**
     * 占地面积
     */
    private String plate;

    /**
     * 主力户型
     */
    private String mainHouseType;

    /**
     * 位置
     */
    private String location;

    /**
     * 配套
     */
    private String supporting;

    /**
     * 教育
     */
    private String education;

    /**
     * 环境
     */
    private String environment;

    /**
     * 交通
     */
    private String traffic;

    /**
     * 人性化推客报备前说明
     */
    private String pushCustomerDescription;

    /**
     * 人性化带客看房说明
     */
    private String lookDescription;

    /**
     * 人性化成交说明
     */
    private String dealDescription;

    /**
     * 卖点内容
     */
    private String sellContent;

    /**
     * 添加人员
     */
    private Long addAdminId;

    /**
     * 添加时间
     */
    private Date createTime;

    /**
     * 修改人员
     */
    private Long updateAdminId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * id is a boxed Long passed straight through, so a freshly constructed instance reports null
     * rather than 0.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * languageType is an Integer with no range check here, and null is stored as given; together
     * with buildingId it identifies whose text this is and in which language.
     */
    public Integer getLanguageType() {
        return languageType;
    }

    public void setLanguageType(Integer languageType) {
        this.languageType = languageType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Prices are whole Long values with no unit or scale applied in this class; nothing here
     * rounds or divides, so 1999 set is 1999 read.
     */
    public Long getTheLowestPrice() {
        return theLowestPrice;
    }

    public void setTheLowestPrice(Long theLowestPrice) {
        this.theLowestPrice = theLowestPrice;
    }

    public Long getTheAvgPrice() {
        return theAvgPrice;
    }

    public void setTheAvgPrice(Long theAvgPrice) {
        this.theAvgPrice = theAvgPrice;
    }

    /**
     * The in-province and out-of-province bounds are four independent fields, and no accessor
     * checks that a min stays at or below its max. Setting inProvinceMin to 500 and inProvinceMax
     * to 300 is stored and returned unchanged.
     */
    public Long getInProvinceMin() {
        return inProvinceMin;
    }

    public void setInProvinceMin(Long inProvinceMin) {
        this.inProvinceMin = inProvinceMin;
    }

    public Long getInProvinceMax() {
        return inProvinceMax;
    }

    public void setInProvinceMax(Long inProvinceMax) {
        this.inProvinceMax = inProvinceMax;
    }

    public Long getOutProvinceMin() {
        return outProvinceMin;
    }

    public void setOutProvinceMin(Long outProvinceMin) {
        this.outProvinceMin = outProvinceMin;
    }

    public Long getOutProvinceMax() {
        return outProvinceMax;
    }

    public void setOutProvinceMax(Long outProvinceMax) {
        this.outProvinceMax = outProvinceMax;
    }

    /**
     * plate is a String, so any text is accepted and no numeric parsing or unit check takes place.
     */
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

    /**
     * The three description fields, like the other text fields, are free-form Strings with no
     * length limit enforced here.
     */
    public String getPushCustomerDescription() {
        return pushCustomerDescription;
    }

    public void setPushCustomerDescription(String pushCustomerDescription) {
        this.pushCustomerDescription = pushCustomerDescription;
    }

    public String getLookDescription() {
        return lookDescription;
    }

    public void setLookDescription(String lookDescription) {
        this.lookDescription = lookDescription;
    }

    public String getDealDescription() {
        return dealDescription;
    }

    public void setDealDescription(String dealDescription) {
        this.dealDescription = dealDescription;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    /**
     * Date getters return the stored object itself, and setters keep the caller's object, so
     * calling setTime on either one changes this entity's value.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The sellContent accessors sit last but behave like every other pair: a direct read and write
     * of the field.
     */
    public String getSellContent() {
        return sellContent;
    }

    public void setSellContent(String sellContent) {
        this.sellContent = sellContent;
    }
}
