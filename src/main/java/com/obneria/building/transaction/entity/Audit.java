/*
 * Holds one approval record as a plain serializable bean: the transaction it belongs to (a
 * tranType code plus tranId), the role chain as a single string, the current and next role, a
 * status code, the building and the customer. It also has bookkeeping columns for soft deletion,
 * creation and last update. Every accessor reads or writes its field directly with no checks or
 * defaults, so nulls and codes outside the listed set are stored as given.
 */
package com.obneria.building.transaction.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批记录表
 */
public class Audit implements Serializable {

  // 交易审核表主键
  private Long auditId;

  // 1.认筹 2.认购 3.成交 21.认筹变更 22.认购变更 23.成交变更 11.退筹 12.退购 13.退房 101.到账 102.退款
  private Integer tranType;

  // 交易编号
  private Long tranId;

  // 角色列表
  private String roleIds;

  // 当前节点
  private Long currentRole;

  // 下一节点
  private Long nextRole;

  // 当前状态
  private Integer currentStatus;

  // 楼盘编号
  private Long buildingId;

  // 客户编号
  private Long buildingCustomerId;

  /**
   * The soft-delete flag is an Integer, so a record that was never set holds null rather than 0;
   * this class assigns it no default.
   */
  private Integer isDeleted;

  private Date createTime;

  private Long addAdminId;

  private Date updateTime;

  private Long updateAdminId;

  public Long getAuditId() {
    return auditId;
  }

  public void setAuditId(Long auditId) {
    this.auditId = auditId;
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

  /**
   * Returns the role chain string unchanged. This class neither parses it nor checks that
   * currentRole and nextRole appear in it.
   */
  public String getRoleIds() {
    return roleIds;
  }

  public void setRoleIds(String roleIds) {
    this.roleIds = roleIds;
  }

  public Long getCurrentRole() {
    return currentRole;
  }

  public void setCurrentRole(Long currentRole) {
    this.currentRole = currentRole;
  }

  public Long getNextRole() {
    return nextRole;
  }

  public void setNextRole(Long nextRole) {
    this.nextRole = nextRole;
  }

  public Integer getCurrentStatus() {
    return currentStatus;
  }

  public void setCurrentStatus(Integer currentStatus) {
    this.currentStatus = currentStatus;
  }

  public Long getBuildingId() {
    return buildingId;
  }

  public void setBuildingId(Long buildingId) {
    this.buildingId = buildingId;
  }

  public Long getBuildingCustomerId() {
    return buildingCustomerId;
  }

  public void setBuildingCustomerId(Long buildingCustomerId) {
    this.buildingCustomerId = buildingCustomerId;
  }

  public Integer getIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(Integer isDeleted) {
    this.isDeleted = isDeleted;
  }

  /**
   * Returns the stored Date instance itself, and setCreateTime keeps the caller's instance, so
   * mutating either one changes this record's time.
   */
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

}
