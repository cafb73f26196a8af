/*
 * Carries one approval log entry as a serializable bean: the transaction type code, building,
 * status at that point, who created the entry and when, and who handled it, when, with what result
 * and what remark. It holds no transaction id or log id of its own. Every accessor reads or writes
 * its field directly with no checks.
 */
package com.obneria.building.transaction.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批日志表
 */
public class AuditLogDTO implements Serializable {


  /**
   * Transaction type code; the setter accepts any Integer, null included.
   */
  private Integer tranType;

  //楼盘id
  private Long buildingId;

  // 当前状态
  private Integer currentStatus;

  private Long addAdminId;

  private Date createTime;

  // 审批人
  private Long handleAdminId;

  //审批时间
  private Date handleTime;

  //审批结果
  private Integer handleResult;

  //备注
  private String remark;

  public Integer getTranType() {
    return tranType;
  }

  public Long getBuildingId() {
    return buildingId;
  }

  public void setBuildingId(Long buildingId) {
    this.buildingId = buildingId;
  }

  public void setTranType(Integer tranType) {
    this.tranType = tranType;
  }

  public Long getHandleAdminId() {
    return handleAdminId;
  }

  public void setHandleAdminId(Long handleAdminId) {
    this.handleAdminId = handleAdminId;
  }

  /**
   * Returns the stored Date instance itself, not a copy, so a caller that mutates it alters this
   * entry.
   */
  public Date getHandleTime() {
    return handleTime;
  }

  public void setHandleTime(Date handleTime) {
    this.handleTime = handleTime;
  }

  public Integer getHandleResult() {
    return handleResult;
  }

  public void setHandleResult(Integer handleResult) {
    this.handleResult = handleResult;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Integer getCurrentStatus() {
    return currentStatus;
  }

  public void setCurrentStatus(Integer currentStatus) {
    this.currentStatus = currentStatus;
  }

  public Long getAddAdminId() {
    return addAdminId;
  }

  public void setAddAdminId(Long addAdminId) {
    this.addAdminId = addAdminId;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }
}
