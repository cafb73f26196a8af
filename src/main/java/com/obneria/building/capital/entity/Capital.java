/*
 * Carries one money transaction for a customer's room in a building: the total price, the amount
 * moved, what has arrived and what has not, plus audit, arrival and loan states. Those states are
 * stored as plain Integers, and the nested enums map them to named constants. Each enum owns its
 * own lookup rule, which matters when a maintainer decodes a stored number. The @NotNull and
 * @NotBlank constraints apply only when a validator is run on an instance.
 */
package com.obneria.building.capital.entity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Capital implements Serializable {

    /**
     * 资金记录id
     */
    private Long capitalId;

    /**
     * Every business field except remark and sysTime is required, so a validated record must be
     * filled in by the caller first, including the create and update audit fields.
     */
    @NotNull
    private Long buildingCustomerId;

    @NotNull
    private Long buildingId;

    @NotNull
    private Long roomId;

    @NotBlank
    private String roomName;

    @NotNull
    private Integer tranType;

    /**
     * Id of the underlying business record whose kind is given by tranType.
     */
    @NotNull
    private Long tranId;

    /**
     * Expected to hold an AuditStatus value (0, 1 or 2).
     */
    @NotNull
    private Integer auditStatus;

    /**
     * Amounts are whole Long values. arrivalAccountMoney and noArrivalMoney are kept as separate
     * fields, so nothing here makes them add up to totalMoney.
     */
    @NotNull
    private Long totalMoney;

    @NotNull
    private Long tranMoney;

    @NotNull
    private Long arrivalAccountMoney;

    @NotNull
    private Long noArrivalMoney;
    /**
     * 到账情况
     */
    @NotNull
    private Integer accountStatus;

    /**
     * 发生时间
     */
    @NotNull
    private Date tranDate;

    @NotNull
    private Integer loanMode;

    @NotNull
    private Long consultantId;

    @NotNull
    private String consultantName;

    private String remark;

    @NotBlank
    private String secretkey;

    @NotNull
    private Integer isDeleted;
    @NotNull
    private Date createTime;
    @NotNull
    private Long addAdminId;
    @NotNull
    private Date updateTime;
    @NotNull
    private Long updateAdminId;
    /**
     * 系统时间
     */
    private Date sysTime;


    public Long getCapitalId() {
        return capitalId;
    }

    public void setCapitalId(Long capitalId) {
        this.capitalId = capitalId;
    }

    public Long getBuildingCustomerId() {
        return buildingCustomerId;
    }

    public void setBuildingCustomerId(Long buildingCustomerId) {
        this.buildingCustomerId = buildingCustomerId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public Integer getTranType() {
        return tranType;
    }

    public void setTranType(Integer tranType) {
        this.tranType = tranType;
    }

    public Long getTranId() {
        return tranId;
    }

    public void setTranId(Long tranId) {
        this.tranId = tranId;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Long totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Long getArrivalAccountMoney() {
        return arrivalAccountMoney;
    }

    public void setArrivalAccountMoney(Long arrivalAccountMoney) {
        this.arrivalAccountMoney = arrivalAccountMoney;
    }

    public Long getNoArrivalMoney() {
        return noArrivalMoney;
    }

    public void setNoArrivalMoney(Long noArrivalMoney) {
        this.noArrivalMoney = noArrivalMoney;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public Date getTranDate() {
        return tranDate;
    }

    public void setTranDate(Date tranDate) {
        this.tranDate = tranDate;
    }

    public Integer getLoanMode() {
        return loanMode;
    }

    public void setLoanMode(Integer loanMode) {
        this.loanMode = loanMode;
    }

    public Long getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(Long consultantId) {
        this.consultantId = consultantId;
    }

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getAddAdminId() {
        return addAdminId;
    }

    public void setAddAdminId(Long addAdminId) {
        this.addAdminId = addAdminId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateAdminId() {
        return updateAdminId;
    }

    public void setUpdateAdminId(Long updateAdminId) {
        this.updateAdminId = updateAdminId;
    }

    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getTranMoney() {
        return tranMoney;
    }

    public void setTranMoney(Long tranMoney) {
        this.tranMoney = tranMoney;
    }

    /**
     * Maps the stored auditStatus integer to a named state: WAITING is 0, FAILURE is 1 and SUCCESS
     * is 2.
     */
    public enum AuditStatus {
        WAITING(0),
        FAILURE(1),
        SUCCESS(2);

        AuditStatus(Integer value) {
            this.value = value;
        }

        private Integer value;

        public Integer getValue() {
            return value;
        }

        /**
         * Narrows the same code to a Byte for callers that hold the status in a Byte field. It is
         * lossless, because all three codes fit in a byte.
         */
        public Byte getByteValue(){
            return value.byteValue();
        }
    }

    // 0未到账 1 全部到账 2部分到账 3退款中 4已退款
    public enum AccountStatusEnum {
        NOT_RECEIVED(0), RECEIVED(1), PART_RECEIVED(2), REFUNDING(3), REFUNDED(4);

        private Integer value;

        AccountStatusEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Linear scan over the five constants. It returns null both for null input and for a code
         * with no match, so callers must null-check. For example, 2 gives PART_RECEIVED and 7
         * gives null. equals compares the boxed Integers by value, so the match does not depend on
         * Integer caching.
         */
        public static AccountStatusEnum getInstance(Integer value) {
            if (value == null) {
                return null;
            }
            for (AccountStatusEnum accountStatusEnum : values()) {
                if (accountStatusEnum.getValue().equals(value)) {
                    return accountStatusEnum;
                }
            }
            return null;
        }
    }

    /**
     * 贷款方式
     */
    public enum LoanModeEnum {
        /**
         * UN_KNOW uses -1, which is never a stored mode. getInstance uses it as a fallback, so
         * lookups never return null.
         */
        UN_KNOW(-1, "未知"),
        NO_PAY_TYPE(0,"无付款项"),
        MORTGAGE(1,"按揭"),
        BY_STAGES(2,"分期"),
        FULL_PAYMENT(3,"一次性付清")  ;

        private Integer value;
        private String name;

        LoanModeEnum(Integer value,String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Unlike AccountStatusEnum, this lookup never returns null: null input or an unmatched
         * code such as 9 both give UN_KNOW, while 3 gives FULL_PAYMENT. It compares with intValue,
         * so boxed values are matched by number.
         */
        public static LoanModeEnum getInstance(Integer input) {
            if (input == null) {
                return UN_KNOW;
            }
            for (LoanModeEnum loanModeEnum : LoanModeEnum.values()) {
                if (loanModeEnum.value.intValue() == input.intValue()) {
                    return loanModeEnum;
                }
            }
            return UN_KNOW;
        }

        public String getName() {
            return name;
        }
    }

}
