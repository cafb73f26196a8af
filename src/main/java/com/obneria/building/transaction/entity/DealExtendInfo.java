/*
 * Serializable bean for the detail of one deal version: amounts, discount, payment, contract and
 * audit data, with a getter and setter per field and no logic. dealId ties a row back to a Deal by
 * bare id, and each row carries its own audit result. Amounts are Long counts of fen, and the
 * class does no arithmetic, rounding or cross-field checks. No serialVersionUID is declared, so
 * the JVM computes one from the class structure and adding or removing a field changes it.
 */
package com.obneria.building.transaction.entity;

import java.io.Serializable;
import java.util.Date;

public class DealExtendInfo implements Serializable {
    private Long dealExtendId;//成交扩展id
    /**
     * Only a Long: nothing here checks that the Deal exists or that its newest or effective extend
     * id points back to this row.
     */
    private Long dealId;//成交id
    private Integer type;//类型
    /**
     * Same three codes as Deal.auditStatus, but stored per extension, so one deal can hold a
     * rejected version beside an approved one.
     */
    private Integer auditStatus;//审批结果 0.待审核 1.审核不通过 2.审核通过
    private Long auditId;//审批人ID
    private Date auditTime;//审核时间
    private String auditRemark;//审批备注
    private String remark;//备注
    /**
     * Whole fen in a Long keep amounts exact: 5,000,000 fen is 50,000.00 yuan, with no fractional
     * rounding.
     */
    private Long money;//认购金额 分
    /**
     * discountType, discountValue and discountPercent are set independently: setting the type to 1
     * does not clear discountValue, so readers must pick the field that matches the type.
     */
    private Integer discountType;//折扣类型 0.减 1.折
    private Long discountValue;//折扣金额 分
    private Long reductionValue;//优惠减免金额 分
    private Date preDealDate;//预约成交日期
    private String contractNo;//合同编号
    private Long unitPrice;//单价 分
    /**
     * Not derived from unitPrice here; changing one price leaves the other as it was.
     */
    private Long totalPrice;//总价  分
    private Long preDealValue;//预订金 分
    private Integer payType;//支付类型
    private Long payId;//收款方式
    private Date specDate;//约定日期
    private Integer isDeleted;//是否删除
    private Date createTime;//创建时间
    private Long addAdminId;//添加人id
    private Date updateTime;//修改时间
    private Long updateAdminId;//更新人id
    /**
     * A value such as "101,205" holds two ids; the string is stored as given, with no splitting or
     * trimming, so a space after a comma stays in the value.
     */
    private String otherBuyersIds;// 其他购房人 多个用,分割
    private String discountRemark;//折扣备注
    private String address;//城市地址

    /**
     * Integer only, so a fractional rate must be rounded by the caller before it is stored.
     */
    private Integer discountPercent;//折扣百分比

    public Integer getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(Integer discountPercent) {
        this.discountPercent = discountPercent;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getDealExtendId() {
        return dealExtendId;
    }

    public void setDealExtendId(Long dealExtendId) {
        this.dealExtendId = dealExtendId;
    }

    public Long getDealId() {
        return dealId;
    }

    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    /**
     * Returns the stored Date itself; mutating it changes this entity's audit time as well.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public Long getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
    }

    public Long getReductionValue() {
        return reductionValue;
    }

    public void setReductionValue(Long reductionValue) {
        this.reductionValue = reductionValue;
    }

    public Date getPreDealDate() {
        return preDealDate;
    }

    public void setPreDealDate(Date preDealDate) {
        this.preDealDate = preDealDate;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getPreDealValue() {
        return preDealValue;
    }

    public void setPreDealValue(Long preDealValue) {
        this.preDealValue = preDealValue;
    }

    public Long getPayId() {
        return payId;
    }

    public void setPayId(Long payId) {
        this.payId = payId;
    }

    public Date getSpecDate() {
        return specDate;
    }

    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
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

    public String getOtherBuyersIds() {
        return otherBuyersIds;
    }

    public void setOtherBuyersIds(String otherBuyersIds) {
        this.otherBuyersIds = otherBuyersIds;
    }

    public String getDiscountRemark() {
        return discountRemark;
    }

    public void setDiscountRemark(String discountRemark) {
        this.discountRemark = discountRemark;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Returns null when never set, which is neither 0 nor 1, so callers must decide how to treat
     * an unset type.
     */
    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
