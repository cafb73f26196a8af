/*
 * Carries one subscribed customer's detail as a flat bean: the city shown in the title bar, the
 * broker, the customer, the closed deal and the sales staff, grouped by the banner comments below.
 * It is Serializable and marked @DotNetEntity, and its fields are filled and read through the
 * public setters and getters. Only the deal date has logic: setDealDate trims the incoming text
 * before storing it, and when Jackson serializes the bean the stored value is written through
 * SubDateForBGYSerialize rather than as a plain string.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.common.api.SubDateForBGYSerialize;
import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;

/**
 * 预约客户的列表
 */
@DotNetEntity
public class SubscribeCustomerDetailEntity implements Serializable {


    /**
     * Fixed so that instances serialized earlier still deserialize after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = 1588751329489208803L;
    /**
     * 城市（标题栏显示）
     */
    private String City;
    ////经纪人
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 经纪人的名字
     */
    private String BrokerName;
    /**
     * 经纪人电话
     */
    private String BrokerTel;

    ////客户
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 客户姓名
     */
    private String CustomerName;
    /**
     * 客户电话
     */
    private String CustomerTel;

    ////成交信息
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 成交日期
     */
    @JsonSerialize(using = SubDateForBGYSerialize.class)
    private String DealDate;


    /**
     * 成交房号
     */
    private String DealRoomNumber;
    /**
     * 成交总价（单位万元）
     */
    private Double DealMoney;
    /**
     * 成交面积（平米）
     */
    private String DealArea;

    ////销售信息
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 销售
     */
    private String Sales;
    /**
     * 销售电话
     */
    private String SalesTel;

    /**
     * 案场经理
     */
    private String AnChangName;


    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getBrokerName() {
        return BrokerName;
    }

    public void setBrokerName(String brokerName) {
        BrokerName = brokerName;
    }

    public String getBrokerTel() {
        return BrokerTel;
    }

    public void setBrokerTel(String brokerTel) {
        BrokerTel = brokerTel;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerTel() {
        return CustomerTel;
    }

    public void setCustomerTel(String customerTel) {
        CustomerTel = customerTel;
    }

    public Double getDealMoney() {
        return DealMoney;
    }


    /**
     * A null amount is stored as-is, unlike DealDate, so callers of getDealMoney must check for
     * null before unboxing it.
     */
    public void setDealMoney(Double dealMoney) {
        DealMoney = dealMoney;
    }

    public String getDealDate() {
        return DealDate;
    }

    /**
     * Only the first 10 characters are kept, so a 19-character value keeps characters 0 through 9.
     * Null, or anything shorter than 10 characters, is stored as an empty string rather than null,
     * so once this setter has run, getDealDate never returns null.
     */
    public void setDealDate(String dealDate) {
        if (dealDate != null && dealDate.length() >= 10) {
            DealDate = dealDate.substring(0, 10);
        } else {
            DealDate = "";
        }
    }

    public String getDealRoomNumber() {
        return DealRoomNumber;
    }

    public void setDealRoomNumber(String dealRoomNumber) {
        DealRoomNumber = dealRoomNumber;
    }

    public String getDealArea() {
        return DealArea;
    }

    public void setDealArea(String dealArea) {
        DealArea = dealArea;
    }

    public String getSales() {
        return Sales;
    }

    public void setSales(String sales) {
        Sales = sales;
    }

    public String getSalesTel() {
        return SalesTel;
    }

    public void setSalesTel(String salesTel) {
        SalesTel = salesTel;
    }

    public String getAnChangName() {
        return AnChangName;
    }

    public void setAnChangName(String anChangName) {
        AnChangName = anChangName;
    }
}
