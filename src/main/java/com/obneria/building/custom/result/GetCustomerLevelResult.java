/*
 * Describes the settings of the customer level field as a JSON-ready object, with its title, item
 * type, display flags, required flags and chance items. The fields start with defaults: title
 * 客户等级, item type 1, and every flag true. A freshly built instance is therefore a system item
 * shown on web and app, with source and phone shown and required, until setters change it. Each
 * field's name matches its getter's implicit name, so Jackson merges them and writes only the F_
 * key from @JsonProperty.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class GetCustomerLevelResult implements Serializable {

    private static final long serialVersionUID = -5926602844610746339L;

    /**
     * 字段Kid
     */
    @JsonProperty(value="Kid")
    private Long id;

    /**
     * 标题
     */
    @JsonProperty(value="F_Title")
    private String name = "客户等级";

    /**
     * 0用户，1系统，用来区分是否允许编辑，系统类型不允许修改，用户类型允许修改
     */
    @JsonProperty(value="F_ItemType")
    private Integer itemType = 1;

    /**
     * Web端显示
     */
    @JsonProperty(value="F_IsWebShow")
    private Boolean isWebShow = true;

    /**
     * App端显示
     */
    @JsonProperty(value="F_IsAppShow")
    private Boolean isAppShow = true;

    /**
     * 来源是否显示
     */
    @JsonProperty(value="F_IsComeShow")
    private Boolean isComeShow = true;

    /**
     * 手机是否显示
     */
    @JsonProperty(value="F_IsPhoneShow")
    private Boolean isPhoneShow = true;

    /**
     * 判断来源是否必填
     */
    @JsonProperty(value="F_IsComeRequired")
    private Boolean isComeRequired = true;

    /**
     * 判断手机是否必填
     */
    @JsonProperty(value="F_IsPhoneRequired")
    private Boolean isPhoneRequired = true;

    /**
     * 客户机会数据项
     */
    @JsonProperty(value="chanceItemList")
    private List<GetCustomerLevelChanceEntity> chanceItemList;

    /**
     * Static, so Jackson ignores it when writing the object and it never appears as a JSON key.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public Boolean getIsWebShow() {
        return isWebShow;
    }

    public void setIsWebShow(Boolean webShow) {
        isWebShow = webShow;
    }

    public Boolean getIsAppShow() {
        return isAppShow;
    }

    public void setIsAppShow(Boolean appShow) {
        isAppShow = appShow;
    }

    public Boolean getIsComeShow() {
        return isComeShow;
    }

    public void setIsComeShow(Boolean comeShow) {
        isComeShow = comeShow;
    }

    public Boolean getIsPhoneShow() {
        return isPhoneShow;
    }

    public void setIsPhoneShow(Boolean phoneShow) {
        isPhoneShow = phoneShow;
    }

    public Boolean getIsComeRequired() {
        return isComeRequired;
    }

    public void setIsComeRequired(Boolean comeRequired) {
        isComeRequired = comeRequired;
    }

    public Boolean getIsPhoneRequired() {
        return isPhoneRequired;
    }

    public void setIsPhoneRequired(Boolean phoneRequired) {
        isPhoneRequired = phoneRequired;
    }

    /**
     * Unlike the other fields, this list has no default, and with no NON_NULL rule on the class a
     * null list is written as chanceItemList: null.
     */
    public List<GetCustomerLevelChanceEntity> getChanceItemList() {
        return chanceItemList;
    }

    public void setChanceItemList(List<GetCustomerLevelChanceEntity> chanceItemList) {
        this.chanceItemList = chanceItemList;
    }
}
