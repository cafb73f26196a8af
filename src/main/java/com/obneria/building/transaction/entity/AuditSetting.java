/*
 * Describes one approval chain configured for a building: an audit type code drawn from the same
 * code list as Audit's tranType, and the chain's role ids and role names, each kept as one string,
 * plus creation, update and soft-delete columns. It is the element type of the list returned by
 * getAuditSettingListByBuildId in IWorkflowService. Its first five fields carry Swagger
 * descriptions for that response.
 */
package com.obneria.building.transaction.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 楼盘工作流审批节点设置
 */
public class AuditSetting implements Serializable {

  // 审批设置编号
  @ApiModelProperty(value = "审批设置编号")
  private Long auditSettingId;

  // 楼盘编号
  @ApiModelProperty(value = "楼盘编号")
  private Long buildingId;

  // 1.认筹 2.认购 3.成交 21.认筹变更 22.认购变更 23.成交变更 11.退筹 12.退购 13.退房 101.到账 102.退款
  @ApiModelProperty(value = "1.认筹 2.认购 3.成交 21.认筹变更 22.认购变更 23.成交变更 11.退筹 12.退购 13.退房 101.到账 102.退款")
  private Integer auditType;

  // 审批节点
  @ApiModelProperty(value = "审批节点")
  private String roleIds;

  // 审批节点名称
  @ApiModelProperty(value = "审批节点名称")
  private String roleNames;

  /**
   * The bookkeeping fields from here down have no ApiModelProperty, so the generated API model
   * lists them without a description.
   */
  private Date createTime;

  private Long addAdminId;

  private Long updateAdminId;

  private Date updateTime;

  private Integer isDeleted;

  public Long getAuditSettingId() {
    return auditSettingId;
  }

  public void setAuditSettingId(Long auditSettingId) {
    this.auditSettingId = auditSettingId;
  }

  public Long getBuildingId() {
    return buildingId;
  }

  public void setBuildingId(Long buildingId) {
    this.buildingId = buildingId;
  }

  public Integer getAuditType() {
    return auditType;
  }

  public void setAuditType(Integer auditType) {
    this.auditType = auditType;
  }

  public String getRoleIds() {
    return roleIds;
  }

  public void setRoleIds(String roleIds) {
    this.roleIds = roleIds;
  }

  /**
   * roleNames is stored separately from roleIds, and nothing here keeps the two strings in step:
   * setting one leaves the other unchanged, so a caller that changes the role ids must update the
   * names too.
   */
  public String getRoleNames() {
    return roleNames;
  }

  public void setRoleNames(String roleNames) {
    this.roleNames = roleNames;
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

  public Long getUpdateAdminId() {
    return updateAdminId;
  }

  public void setUpdateAdminId(Long updateAdminId) {
    this.updateAdminId = updateAdminId;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  public Integer getIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(Integer isDeleted) {
    this.isDeleted = isDeleted;
  }
}
