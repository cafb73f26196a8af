/*
 * Plain mutable bean that holds the broker assigned to a customer, together with the broker's
 * company, its address and its coordinates. Every field is a String or a boxed number, so any
 * value the source leaves out reads back as null. Each getter and setter only returns or stores
 * its own field, with no checks or conversion.
 */
package com.obneria.building.httpinvoke.httpentity.dotnetEntity;

/**
 * 根据手机获取当前客户所属的经纪人
 */
public class GetBrokerInfoEntity {

    /**
     * A boxed Long rather than a long, so a missing id stays null instead of becoming 0; callers
     * that unbox it must check for null first.
     */
    private Long brokerId;
    private String brokerName;
    /**
     * Kept as a raw Integer code; nothing here limits which values are allowed.
     */
    private Integer brokerGender;
    private String brokerEM;
    private String brokerPhone;
    private String brokerImage;
    private String brokerCompany;
    private Long brokerCompanyId;
    private String brokerCompanyAddress;
    /**
     * Longitude and latitude are stored as separate nullable Double values with no range checking,
     * so one may be set while the other is null.
     */
    private Double companyLongitude;
    private Double companyLatitude;
    private String brokerRemark;
    private Long brokerCompanyCityKid;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public Integer getBrokerGender() {
        return brokerGender;
    }

    public void setBrokerGender(Integer brokerGender) {
        this.brokerGender = brokerGender;
    }

    public String getBrokerEM() {
        return brokerEM;
    }

    public void setBrokerEM(String brokerEM) {
        this.brokerEM = brokerEM;
    }

    public String getBrokerPhone() {
        return brokerPhone;
    }

    public void setBrokerPhone(String brokerPhone) {
        this.brokerPhone = brokerPhone;
    }

    public String getBrokerImage() {
        return brokerImage;
    }

    public void setBrokerImage(String brokerImage) {
        this.brokerImage = brokerImage;
    }

    public String getBrokerCompany() {
        return brokerCompany;
    }

    public void setBrokerCompany(String brokerCompany) {
        this.brokerCompany = brokerCompany;
    }

    public Long getBrokerCompanyId() {
        return brokerCompanyId;
    }

    public void setBrokerCompanyId(Long brokerCompanyId) {
        this.brokerCompanyId = brokerCompanyId;
    }

    public String getBrokerCompanyAddress() {
        return brokerCompanyAddress;
    }

    public void setBrokerCompanyAddress(String brokerCompanyAddress) {
        this.brokerCompanyAddress = brokerCompanyAddress;
    }

    public Double getCompanyLongitude() {
        return companyLongitude;
    }

    public void setCompanyLongitude(Double companyLongitude) {
        this.companyLongitude = companyLongitude;
    }

    public Double getCompanyLatitude() {
        return companyLatitude;
    }

    public void setCompanyLatitude(Double companyLatitude) {
        this.companyLatitude = companyLatitude;
    }

    public String getBrokerRemark() {
        return brokerRemark;
    }

    public void setBrokerRemark(String brokerRemark) {
        this.brokerRemark = brokerRemark;
    }

    public Long getBrokerCompanyCityKid() {
        return brokerCompanyCityKid;
    }

    /**
     * Stores the value as given, null included, like every other setter in this bean.
     */
    public void setBrokerCompanyCityKid(Long brokerCompanyCityKid) {
        this.brokerCompanyCityKid = brokerCompanyCityKid;
    }
}
