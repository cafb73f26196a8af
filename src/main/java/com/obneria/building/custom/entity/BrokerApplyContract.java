/*
 * Stores the time of a broker's request in one of two kinds, named by the nested enum. Which of
 * applyId, contractId and marketplanId is filled depends on that kind. contractType holds the
 * enum's integer value, and getInstance turns a stored integer back into the constant. Apart from
 * that lookup, every member is a plain getter or setter with no checks.
 */
package com.obneria.building.custom.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 经纪人申请免费看房(诸团购)和 包销报备(销冠)时间保存
 */
public class BrokerApplyContract implements Serializable {
    /**
     * Identifier of this record.
     */
    private Long brokerApplyContractId;
    /**
     * 诸团购时，applyId，报备时为null
     */
    private Long applyId;
    /**
     * 报备时,合同编号，诸团购时为null
     */
    private Long contractId;
    /**
     * 报备时,销冠计划编号，诸团购时为null
     */
    private Long marketplanId;
    /**
     * The moment the request was saved, as set by the caller.
     */
    private Date addTime;
    /**
     * Holds a BrokerApplyContractEnum value, 1 or 2; any other integer can be stored, and
     * getInstance then returns null for it.
     */
    private Integer contractType;
    private Long brokerageBroker;
    private Long brokerageKaKao;

    public Long getBrokerApplyContractId() {
        return brokerApplyContractId;
    }

    public void setBrokerApplyContractId(Long brokerApplyContractId) {
        this.brokerApplyContractId = brokerApplyContractId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getMarketplanId() {
        return marketplanId;
    }

    public void setMarketplanId(Long marketplanId) {
        this.marketplanId = marketplanId;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public Long getBrokerageBroker() {
        return brokerageBroker;
    }

    public void setBrokerageBroker(Long brokerageBroker) {
        this.brokerageBroker = brokerageBroker;
    }

    public Long getBrokerageKaKao() {
        return brokerageKaKao;
    }

    public void setBrokerageKaKao(Long brokerageKaKao) {
        this.brokerageKaKao = brokerageKaKao;
    }

    /**
     * Maps each request kind to the integer kept in contractType.
     */
    public enum BrokerApplyContractEnum {
        VERSION_1(1),// 看房申请
        VERSION_2(2);//包销报备

        /**
         * A boxed Integer, so getInstance compares with equals rather than ==.
         */
        private Integer value;

        BrokerApplyContractEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return this.value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals the
         * argument; for example, 2 gives VERSION_2.
         */
        public static BrokerApplyContractEnum getInstance(Integer value) {
            if (value != null) {
                // values() returns a new array on each call, so every lookup allocates one.
                BrokerApplyContractEnum[] instArray = BrokerApplyContractEnum.values();
                for (BrokerApplyContractEnum instance : instArray)
                    if (instance.getValue().equals(value))
                        return instance;
            }
            // Reached for null or for any unmatched value such as 3, so callers must handle a null
            // result.
            return null;
        }
    }
}
