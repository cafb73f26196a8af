/*
 * Holds one submitted application record as a plain bean whose JSON keys differ from its Java
 * names: detailId maps to Kid, and every other field maps to an F_-prefixed key. The getters and
 * setters do no checks, so any value may be null.
 */
package com.obneria.building.custom.result;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SubmitApplyResult implements Serializable {

    private static final long serialVersionUID = -8500731962621448058L;

    /**
     * The Kid key carries this record's own identifier, which the Java side calls detailId; the
     * building, broker, broker-customer and city ids are foreign references.
     */
    @JsonProperty("Kid")
    private Long   detailId;
    @JsonProperty("F_BuildingKid")
    private Long   buildingId;
    /**
     * applyType passes through unchanged, and this class defines no meaning for its codes.
     */
    @JsonProperty("F_ApplyType")
    private Integer  applyType;
    /**
     * handleTime and addTime are plain strings, stored and returned as received with no date
     * parsing or format check, so comparing them as times needs parsing elsewhere.
     */
    @JsonProperty("F_HandleTime")
    private String handleTime;
    @JsonProperty("F_AddTime")
    private String addTime;
    @JsonProperty("F_BrokerKid")
    private Long brokerId;
    @JsonProperty("F_BrokerCustomerKid")
    private Long brokerCustomerId;
    /**
     * room is free text, held unchanged alongside the numeric building and city ids.
     */
    @JsonProperty("F_Room")
    private String room;
    @JsonProperty("F_CityKid")
    private Long cityId;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public String getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getBrokerCustomerId() {
        return brokerCustomerId;
    }

    public void setBrokerCustomerId(Long brokerCustomerId) {
        this.brokerCustomerId = brokerCustomerId;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }
}
