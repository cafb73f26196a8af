/*
 * Holds a building customer's core fields as plain values: id, name, gender code, phone, owning
 * user, broker, building and a deleted flag. It has no Jackson annotations, so JSON names follow
 * the accessor names. Each field is a nullable wrapper and is stored and returned unchanged.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;

public class OutputCustomerForTran implements Serializable {

	private static final long serialVersionUID = -1148729125118491894L;
	private Long buildingCustomerId;
    private String buildingCustomerName;
    /**
     * Gender is an Integer code; its values are not defined in this class.
     */
    private Integer gender;
    private String phone;
    /**
     * ownUserId and brokerId are separate references, so a customer can record both an owning user
     * and a broker.
     */
    private Long ownUserId;
    private Long brokerId;
    private Long buildingId;
    /**
     * Integer flag rather than Boolean; nothing here restricts its values or sets a default, so it
     * is null until assigned.
     */
    private Integer isDeleted;

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public String getBuildingCustomerName() {
        return buildingCustomerName;
    }

    public void setBuildingCustomerName(String buildingCustomerName) {
        this.buildingCustomerName = buildingCustomerName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getOwnUserId() {
        return ownUserId;
    }

    public void setOwnUserId(Long ownUserId) {
        this.ownUserId = ownUserId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
