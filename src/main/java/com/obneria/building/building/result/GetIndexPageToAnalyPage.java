/*
 * Holds the figures for the analysis home page: business count and amount, both overall and for
 * today, plus today's visits and calls, pending to-do and unread message counts, and the server
 * time. Callers set the values and Jackson writes them out, most under the capitalized names in
 * their @JsonProperty annotations.
 */
package com.obneria.building.building.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Most counts default to 0 and the total amount to 0.00, but todayBusinessCount,
 * todayBusinessMoney, iscomelook and serverTime start null, so those come out as null unless set.
 */
public class GetIndexPageToAnalyPage implements Serializable {
    /**
     * A fixed serial version keeps Java-serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 7785357025682279091L;
    //总业务数
    @JsonProperty("AllBusinessCount")
    private Integer allBusinessCount=0;

    //总业务金额
    @JsonProperty("AllBusinessMoney")
    private Double allBusinessMoney = 0.00;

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

    //今日业务数
    @JsonProperty("TodayBusinessCount")
    private Integer todayBusinessCount;

    //今日业务金额
    @JsonProperty("TodayBusinessMoney")
    private Double todayBusinessMoney;

    private Integer iscomelook;

    //待办事项数量
    private Integer todoCount=0;

    //未读短信数量
    @JsonProperty("UnReadSmsPushCount")
    private Integer unReadSmsPushCount=0;

    public Integer getAllBusinessCount() {
        return allBusinessCount;
    }

    public void setAllBusinessCount(Integer allBusinessCount) {
        this.allBusinessCount = allBusinessCount;
    }
    public Double getAllBusinessMoney() {
        return allBusinessMoney;
    }

    public void setAllBusinessMoney(Double allBusinessMoney) {
        this.allBusinessMoney = allBusinessMoney;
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

    public Integer getTodayBusinessCount() {
        return todayBusinessCount;
    }

    public void setTodayBusinessCount(Integer todayBusinessCount) {
        this.todayBusinessCount = todayBusinessCount;
    }

    public Double getTodayBusinessMoney() {
        return todayBusinessMoney;
    }

    public void setTodayBusinessMoney(Double todayBusinessMoney) {
        this.todayBusinessMoney = todayBusinessMoney;
    }

    public Integer getIscomelook() {
        return iscomelook;
    }

    public void setIscomelook(Integer iscomelook) {
        this.iscomelook = iscomelook;
    }

    public Integer getTodoCount() {
        return todoCount;
    }

    public void setTodoCount(Integer todoCount) {
        this.todoCount = todoCount;
    }

    public Integer getUnReadSmsPushCount() {
        return unReadSmsPushCount;
    }

    public void setUnReadSmsPushCount(Integer unReadSmsPushCount) {
        this.unReadSmsPushCount = unReadSmsPushCount;
    }
}
