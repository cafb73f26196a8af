/*
 * Holds a building id and five Integer settings, with a toString that prints them all. No field
 * carries a validation or JSON annotation, so any of them may be null, and nothing here checks a
 * range or how the values relate to each other.
 */
package com.obneria.building.building.input;

import java.io.Serializable;

public class InputContractParam implements Serializable{

    private static final long serialVersionUID = -4982058103242277161L;

    private Long buildingId;
    /**
     * These are Integer wrappers rather than int, so an unset setting stays null instead of
     * becoming 0; whatever reads them must handle null.
     */
    private Integer preProtectPhoneDay;
    private Integer preProtectComeDay;
    private Integer defineMinute;
    private Integer protectPushInvalidDay;
    private Integer protectPushComeDay;



    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getPreProtectPhoneDay() {
        return preProtectPhoneDay;
    }

    public void setPreProtectPhoneDay(Integer preProtectPhoneDay) {
        this.preProtectPhoneDay = preProtectPhoneDay;
    }

    public Integer getPreProtectComeDay() {
        return preProtectComeDay;
    }

    public void setPreProtectComeDay(Integer preProtectComeDay) {
        this.preProtectComeDay = preProtectComeDay;
    }

    public Integer getDefineMinute() {
        return defineMinute;
    }

    public void setDefineMinute(Integer defineMinute) {
        this.defineMinute = defineMinute;
    }

    public Integer getProtectPushInvalidDay() {
        return protectPushInvalidDay;
    }

    public void setProtectPushInvalidDay(Integer protectPushInvalidDay) {
        this.protectPushInvalidDay = protectPushInvalidDay;
    }

    public Integer getProtectPushComeDay() {
        return protectPushComeDay;
    }

    public void setProtectPushComeDay(Integer protectPushComeDay) {
        this.protectPushComeDay = protectPushComeDay;
    }

    /**
     * Prints all six fields in declaration order, each as name=value, with null fields shown as
     * the text null.
     */
    @Override
    public String toString() {
        return "InputContractParam{" +
                "buildingId=" + buildingId +
                ", preProtectPhoneDay=" + preProtectPhoneDay +
                ", preProtectComeDay=" + preProtectComeDay +
                ", defineMinute=" + defineMinute +
                ", protectPushInvalidDay=" + protectPushInvalidDay +
                ", protectPushComeDay=" + protectPushComeDay +
                '}';
    }
}
