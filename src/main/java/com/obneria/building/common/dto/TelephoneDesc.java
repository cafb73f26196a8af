/*
 * Plain holder for one phone number split into country code, main number and the code-plus-main
 * full form, with a YES/NO flag for whether it matched a known pattern.
 * PhoneFormatter.simpleFormatter fills it with the flag set, while PhoneNumValidation.validPhone
 * uses the four-argument constructor and leaves the flag null. The static getEmptyPhone
 * placeholder marks a failed match.
 */
package com.obneria.building.common.dto;

/**
 * 手机号码描述
 */
public class TelephoneDesc {
    /**
     * 全号码（区号 + 主号码）
     */
    public String fullNum;


    /**
     * 主号码
     */
    public String mainNum;

    /**
     * 国家名称
     */
    public String countryName;

    /**
     * 国家代码
     */
    public String countryCode;

    /**
     * Neither constructor assigns this field, and toString does not print it.
     */
    public String originPhone;

    /**
     * YES is set on a successful PhoneFormatter match; NO is set only by getEmptyPhone.
     */
    public enum IsMatchEnum{
        YES,NO
    }

    public IsMatchEnum isMatchEnum;

    /**
     * Leaves isMatchEnum null, so a comparison against YES on such an object is false.
     */
    public TelephoneDesc(String fullNum, String mainNum, String countryName, String countryCode ) {
        this.fullNum = fullNum;
        this.mainNum = mainNum;
        this.countryName = countryName;
        this.countryCode = countryCode;
    }

    public TelephoneDesc(String fullNum, String mainNum, String countryName, String countryCode, IsMatchEnum isMatchEnum) {
        this.fullNum = fullNum;
        this.mainNum = mainNum;
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.isMatchEnum = isMatchEnum;
    }

    /**
     * All four strings are empty rather than null, so callers should test the flag and not
     * null-check the strings.
     */
    public static TelephoneDesc getEmptyPhone(){
        TelephoneDesc phoneDesc = new TelephoneDesc("", "", "", "");
        phoneDesc.setIsMatchEnum(IsMatchEnum.NO);
        return phoneDesc;
    }

    public IsMatchEnum getIsMatchEnum() {
        return isMatchEnum;
    }

    public void setIsMatchEnum(IsMatchEnum isMatchEnum) {
        this.isMatchEnum = isMatchEnum;
    }

    public String getFullNum() {
        return fullNum;
    }

    public void setFullNum(String fullNum) {
        this.fullNum = fullNum;
    }

    public String getMainNum() {
        return mainNum;
    }

    public void setMainNum(String mainNum) {
        this.mainNum = mainNum;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Prints only the four number fields, not the match flag or originPhone.
     */
    @Override
    public String toString() {
        return "TelephoneDesc{" +
                "fullNum='" + fullNum + '\'' +
                ", mainNum='" + mainNum + '\'' +
                ", countryName='" + countryName + '\'' +
                ", countryCode='" + countryCode + '\'' +
                '}';
    }
}
