/*
 * Serializable carrier for the inputs of a message send. It holds the message type, an audit
 * status, and Long ids for a transaction, receiver, building, customer, broker, owner, sender and
 * admin. It also holds a receiver type, a count, and text fields for room, customer and building.
 * The class does no validation or derivation: each field has a plain getter and setter, every
 * field is a boxed type that defaults to null, and toString prints all of them.
 */
package com.obneria.building.common.api;

import com.obneria.building.building.enums.AuditStatusEnum;
import com.obneria.building.custom.entity.MessageTypeEnum;

import java.io.Serializable;

public class SendMessageParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across field changes. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2017806935047683032L;

    /**
     * The message type is held as a MessageTypeEnum and appears in toString through that enum's
     * own toString.
     */
    private MessageTypeEnum typeEnum;

    private Long tranId;

    private Integer receiverType;

    private Long receiverInfo;

    private Long buildingId;

    private Long customerId;

    private Long brokerId;

    private String roomInfo;

    private Long ownId;

    private Integer countNum;

    private Long senderId;

    private Long adminId;

    /**
     * The field and its accessors use the spelling auditStausEnum, so bean-based tools see that
     * property name. Renaming it changes the property name they read.
     */
    private AuditStatusEnum auditStausEnum;

    private String customerInfo;

    private String customerPhone;

    private String customerName;

    private String buildingName;

    /**
     * Accessors store and return the reference as given, with no null checks or copying.
     */
    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public MessageTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public void setTypeEnum(MessageTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    public Long getTranId() {
        return tranId;
    }

    public void setTranId(Long tranId) {
        this.tranId = tranId;
    }

    public Integer getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(Integer receiverType) {
        this.receiverType = receiverType;
    }

    public Long getReceiverInfo() {
        return receiverInfo;
    }

    public void setReceiverInfo(Long receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public String getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(String roomInfo) {
        this.roomInfo = roomInfo;
    }

    public Long getOwnId() {
        return ownId;
    }

    public void setOwnId(Long ownId) {
        this.ownId = ownId;
    }

    public Integer getCountNum() {
        return countNum;
    }

    public void setCountNum(Integer countNum) {
        this.countNum = countNum;
    }

    public Long getSenderId() {
        return senderId;
    }

    public void setSenderId(Long senderId) {
        this.senderId = senderId;
    }

    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public AuditStatusEnum getAuditStausEnum() {
        return auditStausEnum;
    }

    public void setAuditStausEnum(AuditStatusEnum auditStausEnum) {
        this.auditStausEnum = auditStausEnum;
    }

    public String getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(String customerInfo) {
        this.customerInfo = customerInfo;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not. A null string prints
        // as 'null', and other null fields print as null.
        return "SendMessageParam{" +
                "typeEnum=" + typeEnum +
                ", tranId=" + tranId +
                ", receiverType=" + receiverType +
                ", receiverInfo=" + receiverInfo +
                ", buildingId=" + buildingId +
                ", customerId=" + customerId +
                ", brokerId=" + brokerId +
                ", roomInfo='" + roomInfo + '\'' +
                ", ownId=" + ownId +
                ", countNum=" + countNum +
                ", senderId=" + senderId +
                ", adminId=" + adminId +
                ", auditStausEnum=" + auditStausEnum +
                ", customerInfo='" + customerInfo + '\'' +
                ", customerPhone='" + customerPhone + '\'' +
                ", customerName='" + customerName + '\'' +
                ", buildingName='" + buildingName + '\'' +
                '}';
    }
}
