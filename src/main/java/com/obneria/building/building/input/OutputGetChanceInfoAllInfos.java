/*
 * Carries one chance-info question for a customer: its id, title, remark, sort order, single or
 * multiple choice type, and visit and phone show and required flags, together with the full list
 * of answer options and the answers the customer already chose. Each field has a capitalised
 * @JsonProperty name, while Jackson also derives lower-case-first names such as kid or f_Title
 * from the getters. The @JsonIgnoreProperties list drops those derived names, so each value
 * appears once under its capitalised key. It also discards incoming keys with those spellings,
 * including names such as f_EditTime that no field here has.
 */
package com.obneria.building.building.input;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.building.net.entity.ChanceInfoItemEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 获取机会信息返回信息
 */

@JsonIgnoreProperties({"f_EditTime", "f_BuildingKid", "f_Title", "kid", "f_Remark", "f_Sort", "f_AddTime", "f_AddAdminKid",
        "f_EditAdminKid", "f_ChanceInfoKid", "f_IsDefault", "f_IsSystem", "customerHadChanceInfoItemList",
        "chanceInfoItemList","f_IsRequired","f_IsComeShow","f_IsPhoneShow","f_IsComeRequired","f_IsPhoneRequired","f_ItemType"})
public class OutputGetChanceInfoAllInfos implements Serializable {


    // Kept fixed so Java serialization still treats stored instances as compatible after fields
    // are added or removed.
    private static final long serialVersionUID = -5028371220986713715L;
    // All answer options of the question, while CustomerHadChanceInfoItemList below holds entries
    // of the same type for what the customer already chose; both are null until set.
    @JsonProperty("ChanceInfoItemList")
    @ApiModelProperty("机会信息明细列表")
    private List<ChanceInfoItemEntity> ChanceInfoItemList;
    @JsonProperty("CustomerHadChanceInfoItemList")
    @ApiModelProperty("客户已经选择的机会信息答案")
    private List<ChanceInfoItemEntity> CustomerHadChanceInfoItemList;
    @JsonProperty("Kid")
    @ApiModelProperty("机会信息id")
    private Long Kid;
    @JsonProperty("F_Title")
    @ApiModelProperty("机会信息名称")
    private String F_Title;
    // 1 means single choice and 2 means multiple choice; as an Integer it is null until set, so
    // compare with equals or check for null before unboxing.
    @JsonProperty("F_ItemType")
    @ApiModelProperty("机会信息类型，1单选2多选")
    private Integer F_ItemType;
    @JsonProperty("F_Remark")
    @ApiModelProperty("标注")
    private String F_Remark;
    @JsonProperty("F_Sort")
    @ApiModelProperty("排序")
    private Integer F_Sort;
    // The Boolean flags from here down are boxed, so an unset flag is null rather than false, and
    // unboxing one without a null check throws NullPointerException.
    @JsonProperty("F_IsComeShow")
    @ApiModelProperty("是否是来访")
    private Boolean F_IsComeShow;
    @JsonProperty("F_IsPhoneShow")
    @ApiModelProperty("是否是来电")
    private Boolean F_IsPhoneShow;
    @JsonProperty("F_IsComeRequired")
    @ApiModelProperty("是否是来访必填")
    private Boolean F_IsComeRequired;
    @JsonProperty("F_IsPhoneRequired")
    @ApiModelProperty("是否是来电必填")
    private Boolean F_IsPhoneRequired;
    @JsonProperty("F_IsRequired")
    @ApiModelProperty("是否必填")
    private Boolean F_IsRequired;

    // Jackson turns this getter name into f_IsRequired, which is why that spelling sits in the
    // class's ignore list.
    public Boolean getF_IsRequired() {
        return F_IsRequired;
    }

    public void setF_IsRequired(Boolean f_IsRequired) {
        F_IsRequired = f_IsRequired;
    }

    public List<ChanceInfoItemEntity> getChanceInfoItemList() {
        return ChanceInfoItemList;
    }

    public void setChanceInfoItemList(List<ChanceInfoItemEntity> chanceInfoItemList) {
        ChanceInfoItemList = chanceInfoItemList;
    }

    public List<ChanceInfoItemEntity> getCustomerHadChanceInfoItemList() {
        return CustomerHadChanceInfoItemList;
    }

    public void setCustomerHadChanceInfoItemList(List<ChanceInfoItemEntity> customerHadChanceInfoItemList) {
        CustomerHadChanceInfoItemList = customerHadChanceInfoItemList;
    }

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        Kid = kid;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        F_Title = f_Title;
    }

    public Integer getF_ItemType() {
        return F_ItemType;
    }

    public void setF_ItemType(Integer f_ItemType) {
        F_ItemType = f_ItemType;
    }

    public String getF_Remark() {
        return F_Remark;
    }

    public void setF_Remark(String f_Remark) {
        F_Remark = f_Remark;
    }

    public Integer getF_Sort() {
        return F_Sort;
    }

    public void setF_Sort(Integer f_Sort) {
        F_Sort = f_Sort;
    }

    public Boolean getF_IsComeShow() {
        return F_IsComeShow;
    }

    public void setF_IsComeShow(Boolean f_IsComeShow) {
        F_IsComeShow = f_IsComeShow;
    }

    public Boolean getF_IsPhoneShow() {
        return F_IsPhoneShow;
    }

    public void setF_IsPhoneShow(Boolean f_IsPhoneShow) {
        F_IsPhoneShow = f_IsPhoneShow;
    }

    public Boolean getF_IsComeRequired() {
        return F_IsComeRequired;
    }

    public void setF_IsComeRequired(Boolean f_IsComeRequired) {
        F_IsComeRequired = f_IsComeRequired;
    }

    public Boolean getF_IsPhoneRequired() {
        return F_IsPhoneRequired;
    }

    public void setF_IsPhoneRequired(Boolean f_IsPhoneRequired) {
        F_IsPhoneRequired = f_IsPhoneRequired;
    }

}
