/*
 * Combines one broker's customer (sex, name, up to three phones and a picture URL) with the
 * per-building results of pushing that customer. @JsonProperty pins each scalar field to its F_
 * key, so the JSON key matches the field name exactly. The pushResult list has no such annotation
 * and is written under Jackson's default name for its accessor. All three phone fields pass
 * through PhoneNumberSerialize on output, while the getters return the raw strings.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.PhoneNumberSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OutputAndCustomerAndPush implements Serializable {
    private static final long serialVersionUID = 7867750466008382610L;

    @ApiModelProperty(value = "经纪人id")
    @JsonProperty("F_BrokerKid")
    private Long F_BrokerKid;

    @ApiModelProperty(value = "客户性别")
    @JsonProperty("F_Sex")
    private String F_Sex;

    @ApiModelProperty(value = "客户姓名")
    @JsonProperty("F_Title")
    private String F_Title;

    /**
     * The three phone slots are independent fields; any of them may be null, and nothing here
     * orders or deduplicates them.
     */
    @ApiModelProperty(value = "客户手机号1")
    @JsonProperty("F_Phone")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String F_Phone;

    @ApiModelProperty(value = "客户手机号2")
    @JsonProperty("F_Phone2")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String F_Phone2;

    @ApiModelProperty(value = "客户手机号3")
    @JsonProperty("F_Phone3")
    @JsonSerialize(using = PhoneNumberSerialize.class)
    private String F_Phone3;

    @ApiModelProperty(value = "picURL")
    @JsonProperty("F_PicUrl")
    private String F_PicUrl;

    /**
     * One CustomerAndPushResult per building, per the annotation; the list reference is stored and
     * returned as given.
     */
    @ApiModelProperty(value = "单个楼盘返回结果")
    private List<CustomerAndPushResult> pushResult;

    /**
     * Identifier of the broker's customer record, kept separate from F_BrokerKid, which identifies
     * the broker.
     */
    @ApiModelProperty(value = "经纪人客户编号")
    @JsonProperty("F_BrokerCustomerKid")
    private Long F_BrokerCustomerKid;

    public Long getF_BrokerKid() {
        return F_BrokerKid;
    }

    public void setF_BrokerKid(Long f_BrokerKid) {
        F_BrokerKid = f_BrokerKid;
    }

    public String getF_Sex() {
        return F_Sex;
    }

    public void setF_Sex(String f_Sex) {
        F_Sex = f_Sex;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        F_Title = f_Title;
    }

    public String getF_Phone() {
        return F_Phone;
    }

    public void setF_Phone(String f_Phone) {
        F_Phone = f_Phone;
    }

    public String getF_Phone2() {
        return F_Phone2;
    }

    public void setF_Phone2(String f_Phone2) {
        F_Phone2 = f_Phone2;
    }

    public String getF_Phone3() {
        return F_Phone3;
    }

    public void setF_Phone3(String f_Phone3) {
        F_Phone3 = f_Phone3;
    }

    public String getF_PicUrl() {
        return F_PicUrl;
    }

    public void setF_PicUrl(String f_PicUrl) {
        F_PicUrl = f_PicUrl;
    }

    public List<CustomerAndPushResult> getPushResult() {
        return pushResult;
    }

    public void setPushResult(List<CustomerAndPushResult> pushResult) {
        this.pushResult = pushResult;
    }

    public Long getF_BrokerCustomerKid() {
        return F_BrokerCustomerKid;
    }

    public void setF_BrokerCustomerKid(Long f_BrokerCustomerKid) {
        F_BrokerCustomerKid = f_BrokerCustomerKid;
    }

}
