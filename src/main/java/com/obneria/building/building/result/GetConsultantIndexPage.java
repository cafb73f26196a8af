/*
 * Holds a consultant's home-page figures: business totals and amounts, the estimated commission
 * total, appointment counts and sums, the visit total, today's visits and calls, unread message
 * and pending-confirmation counts, and the server time. A caller fills it through the setters and
 * Jackson writes it out. Each annotated field goes out under the capitalized name given by its
 * @JsonProperty rather than its Java name.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Counts start at 0 and amounts at 0.00 rather than null, so a fresh instance writes zeros for
 * every total the caller does not set; only serverTime and iscomelook start null.
 */
public class GetConsultantIndexPage implements Serializable{
    private static final long serialVersionUID = -5968770878608556065L;
    //总业务数
    @JsonProperty("AllBusinessCount")
    private Integer allBusinessCount=0;

    //总业务金额
    @JsonProperty("AllBusinessMoney")
    private Double allBusinessMoney = 0.00;
    //总预计佣金
    @JsonProperty("AllBusinessMoneyNew")
    private Double allBusinessMoneyNew = 0.00;

    //总预约数
    @JsonProperty("AllPreordainCount")
    private Integer allpreordainCount=0;

    //总预约金额
    @JsonProperty("AllPreordainMoney")
    private Double allPreordainMoney = 0.00;

    //总约访数
    @JsonProperty("AllTicketCount")
    private Integer allTicketCount=0;

    //服务器时间
    @JsonProperty("ServerTime")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date serverTime;

    //今日来访数
    @JsonProperty("TodayIntentComeCount")
    private Integer todayIntentComeCount=0;

    //今日来电数
    @JsonProperty("TodayIntentPhoneCount")
    private Integer todayIntentPhoneCount=0;

    //未读短信数量
    @JsonProperty("UnReadSmsPushCount")
    private Integer unReadSmsPushCount=0;

    //待确定业务数
    @JsonProperty("UnconfirmedApply")
    private Integer unconfirmedApply=0;

    private Integer iscomelook;

    /**
     * Being static, this is not a bean property, so Jackson does not put the serial version in the
     * JSON.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getAllBusinessCount() {
        return allBusinessCount;
    }

    public void setAllBusinessCount(Integer allBusinessCount) {
        this.allBusinessCount = allBusinessCount;
    }

    public Integer getAllpreordainCount() {
        return allpreordainCount;
    }

    public void setAllpreordainCount(Integer allpreordainCount) {
        this.allpreordainCount = allpreordainCount;
    }

    public Integer getAllTicketCount() {
        return allTicketCount;
    }

    public void setAllTicketCount(Integer allTicketCount) {
        this.allTicketCount = allTicketCount;
    }

    public Date getServerTime() {
        return serverTime;
    }

    public void setServerTime(Date serverTime) {
        this.serverTime = serverTime;
    }

    public Integer getTodayIntentComeCount() {
        return todayIntentComeCount;
    }

    public void setTodayIntentComeCount(Integer todayIntentComeCount) {
        this.todayIntentComeCount = todayIntentComeCount;
    }

    public Integer getTodayIntentPhoneCount() {
        return todayIntentPhoneCount;
    }

    public void setTodayIntentPhoneCount(Integer todayIntentPhoneCount) {
        this.todayIntentPhoneCount = todayIntentPhoneCount;
    }

    public Integer getUnReadSmsPushCount() {
        return unReadSmsPushCount;
    }

    public void setUnReadSmsPushCount(Integer unReadSmsPushCount) {
        this.unReadSmsPushCount = unReadSmsPushCount;
    }

    public Integer getUnconfirmedApply() {
        return unconfirmedApply;
    }

    public void setUnconfirmedApply(Integer unconfirmedApply) {
        this.unconfirmedApply = unconfirmedApply;
    }

    public Double getAllBusinessMoney() {
        return allBusinessMoney;
    }

    public void setAllBusinessMoney(Double allBusinessMoney) {
        this.allBusinessMoney = allBusinessMoney;
    }

    public Double getAllBusinessMoneyNew() {
        return allBusinessMoneyNew;
    }

    public void setAllBusinessMoneyNew(Double allBusinessMoneyNew) {
        this.allBusinessMoneyNew = allBusinessMoneyNew;
    }

    public Double getAllPreordainMoney() {
        return allPreordainMoney;
    }

    public void setAllPreordainMoney(Double allPreordainMoney) {
        this.allPreordainMoney = allPreordainMoney;
    }

    public Integer getIscomelook() {
        return iscomelook;
    }

    public void setIscomelook(Integer iscomelook) {
        this.iscomelook = iscomelook;
    }
}
