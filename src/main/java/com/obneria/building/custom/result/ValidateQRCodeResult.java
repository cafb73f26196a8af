/*
 * Carries one customer's details for display: the customer's id, name and phone, the recommending
 * broker's name, phone, avatar and company, the recommend time, the current level with the level
 * options, and the assigned consultant. Each field has a JsonProperty giving its exact output key,
 * matching the capitalized Java field name. Only the customer phone goes through
 * PhoneNumberSerialize, and the broker phone is written as stored. No field has a default, so any
 * value a caller does not set stays null.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ValidateQRCodeResult implements Serializable {

    private static final long serialVersionUID = 1326701387323884886L;

    /**
     * Kid is the customer's id, while ConsultantKid points to the assigned consultant.
     */
    @JsonProperty("Kid")
    @ApiModelProperty(value="客户id")
    private Long Kid;

    @JsonProperty("F_Name")
    @ApiModelProperty(value="客户姓名")
    private String F_Name;

    /**
     * This is the only field with a custom serializer, so its JSON text comes from
     * PhoneNumberSerialize rather than directly from the stored string.
     */
    @JsonProperty("F_Phone")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    @ApiModelProperty(value="客户号码")
    private String F_Phone ;

    @JsonProperty("RecommendName")
    @ApiModelProperty(value="经纪人姓名")
    private String RecommendName ;

    @JsonProperty("RecommendPhone")
    @ApiModelProperty(value="经纪人号码")
    private String RecommendPhone ;


    /**
     * The recommend time is a plain string with no date format applied here.
     */
    @JsonProperty("F_WeiXinAddTime")
    @ApiModelProperty(value="推客时间")
    private String F_WeiXinAddTime ;

    /**
     * Its label marks the flag as retired and says to return false. Nothing here enforces that,
     * and the field starts as null, so callers must set false themselves.
     */
    @JsonProperty("F_IsChannelDefine")
    @ApiModelProperty(value="是否合作渠道盘（已弃用，返回false即可）")
    private Boolean F_IsChannelDefine ;

    /**
     * CustomerLevelValue is the customer's current level as a string, while CustomLevelItem lists
     * the available levels as KidAndTitleEntity values.
     */
    @JsonProperty("CustomerLevelValue")
    @ApiModelProperty(value="客户当前客户等级")
    private String CustomerLevelValue ;

    @JsonProperty("ConsultantKid")
    @ApiModelProperty(value="归属置业顾问id")
    private Long ConsultantKid ;

    /**
     * The label says the front end does not show this list and an empty list is sent by default.
     * The field itself starts null, so the caller must supply the empty list.
     */
    @JsonProperty("VisitorsLog")
    @ApiModelProperty(value="前端没有展示,默认传一个空[]值")
    private List<String> VisitorsLog;

    @JsonProperty("CustomLevelItem")
    @ApiModelProperty(value="客户等级")
    private List<KidAndTitleEntity> CustomLevelItem ;


    @JsonProperty("F_PicUrl")
    @ApiModelProperty(value="经纪人头像")
    private String F_PicUrl ;

    @JsonProperty("F_BrokerCompanyName")
    @ApiModelProperty(value="经纪公司名称")
    private String F_BrokerCompanyName ;


    public Long getKid() {
        return Kid;
    }

    /**
     * The parameter names differ from the capitalized fields only in case, so the bare assignment
     * targets the field.
     */
    public void setKid(Long kid) {
        Kid = kid;
    }

    public String getF_Name() {
        return F_Name;
    }

    public void setF_Name(String f_Name) {
        F_Name = f_Name;
    }

    public String getF_Phone() {
        return F_Phone;
    }

    public void setF_Phone(String f_Phone) {
        F_Phone = f_Phone;
    }

    public String getRecommendName() {
        return RecommendName;
    }

    public void setRecommendName(String recommendName) {
        RecommendName = recommendName;
    }

    public String getRecommendPhone() {
        return RecommendPhone;
    }

    public void setRecommendPhone(String recommendPhone) {
        RecommendPhone = recommendPhone;
    }

    public String getF_WeiXinAddTime() {
        return F_WeiXinAddTime;
    }

    public void setF_WeiXinAddTime(String f_WeiXinAddTime) {
        F_WeiXinAddTime = f_WeiXinAddTime;
    }

    public Boolean getF_IsChannelDefine() {
        return F_IsChannelDefine;
    }

    public void setF_IsChannelDefine(Boolean f_IsChannelDefine) {
        F_IsChannelDefine = f_IsChannelDefine;
    }

    public String getCustomerLevelValue() {
        return CustomerLevelValue;
    }

    public void setCustomerLevelValue(String customerLevelValue) {
        CustomerLevelValue = customerLevelValue;
    }

    public Long getConsultantKid() {
        return ConsultantKid;
    }

    public void setConsultantKid(Long consultantKid) {
        ConsultantKid = consultantKid;
    }

    public List<String> getVisitorsLog() {
        return VisitorsLog;
    }

    public void setVisitorsLog(List<String> visitorsLog) {
        VisitorsLog = visitorsLog;
    }

    public List<KidAndTitleEntity> getCustomLevelItem() {
        return CustomLevelItem;
    }

    public void setCustomLevelItem(List<KidAndTitleEntity> customLevelItem) {
        CustomLevelItem = customLevelItem;
    }

    public String getF_PicUrl() {
        return F_PicUrl;
    }

    public void setF_PicUrl(String f_PicUrl) {
        F_PicUrl = f_PicUrl;
    }

    public String getF_BrokerCompanyName() {
        return F_BrokerCompanyName;
    }

    public void setF_BrokerCompanyName(String f_BrokerCompanyName) {
        F_BrokerCompanyName = f_BrokerCompanyName;
    }
}
