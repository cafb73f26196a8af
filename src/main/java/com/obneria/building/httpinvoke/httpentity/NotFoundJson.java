/*
 * Serializable record of one transaction with its broker, building and customer, each given by an
 * id, a name and, for broker and customer, a phone number. Each field carries a Jackson
 * JsonProperty naming it exactly as declared, with an upper-case first letter, so JSON keys such
 * as TransactionId and CustomerPhone bind to these fields. Instances are built either empty and
 * then filled through the setters, or in one step through the ten-argument constructor.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class NotFoundJson implements Serializable {

    /**
     * Fixed serialization version id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 5100174708580375642L;

    /**
     * The transaction id is an Integer, while the broker, building and customer ids are Long.
     */
    @JsonProperty("TransactionId")
    private Integer TransactionId;
    @JsonProperty("TransactionName")
    private String TransactionName;
    @JsonProperty("BrokerId")
    private Long BrokerId;
    @JsonProperty("BrokerName")
    private String BrokerName;
    @JsonProperty("BrokerPhone")
    private String BrokerPhone;
    @JsonProperty("BuildingId")
    private Long BuildingId;
    @JsonProperty("BuildingName")
    private String BuildingName;
    @JsonProperty("CustomerId")
    private Long CustomerId;
    @JsonProperty("CustomerName")
    private String CustomerName;
    @JsonProperty("CustomerPhone")
    private String CustomerPhone;

    /**
     * Leaves every field null; Jackson needs this no-argument form to create the object before
     * filling it.
     */
    public NotFoundJson() {
    }

    /**
     * Takes the ten values in field declaration order; brokerName and brokerPhone, like
     * customerName and customerPhone, are adjacent Strings, so swapping them still compiles and
     * silently stores the wrong value.
     */
    public NotFoundJson(Integer transactionId, String transactionName, Long brokerId, String brokerName, String brokerPhone, Long buildingId, String buildingName, Long customerId, String customerName, String customerPhone) {
        TransactionId = transactionId;
        TransactionName = transactionName;
        BrokerId = brokerId;
        BrokerName = brokerName;
        BrokerPhone = brokerPhone;
        BuildingId = buildingId;
        BuildingName = buildingName;
        CustomerId = customerId;
        CustomerName = customerName;
        CustomerPhone = customerPhone;
    }

    public Integer getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(Integer transactionId) {
        TransactionId = transactionId;
    }

    public String getTransactionName() {
        return TransactionName;
    }

    public void setTransactionName(String transactionName) {
        TransactionName = transactionName;
    }

    public Long getBrokerId() {
        return BrokerId;
    }

    public void setBrokerId(Long brokerId) {
        BrokerId = brokerId;
    }

    public String getBrokerName() {
        return BrokerName;
    }

    public void setBrokerName(String brokerName) {
        BrokerName = brokerName;
    }

    public String getBrokerPhone() {
        return BrokerPhone;
    }

    public void setBrokerPhone(String brokerPhone) {
        BrokerPhone = brokerPhone;
    }

    public Long getBuildingId() {
        return BuildingId;
    }

    public void setBuildingId(Long buildingId) {
        BuildingId = buildingId;
    }

    public String getBuildingName() {
        return BuildingName;
    }

    public void setBuildingName(String buildingName) {
        BuildingName = buildingName;
    }

    public Long getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(Long customerId) {
        CustomerId = customerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerPhone() {
        return CustomerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        CustomerPhone = customerPhone;
    }


}
