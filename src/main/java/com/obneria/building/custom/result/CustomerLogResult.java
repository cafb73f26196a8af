/*
 * Holds one entry of a customer audit log: id, admin name, add time, apply and audit types,
 * content and remark. It has no Jackson annotations and its fields are private, so under Jackson's
 * default visibility the JSON keys come from the getters: getKid gives kid, getAdminName gives
 * adminName and getF_AddTime gives f_AddTime, not the capitalised field names.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;

public class CustomerLogResult implements Serializable {
	private static final long serialVersionUID = -3039259215355478087L;
	private Long Kid;
    private String AdminName;
    private String F_AddTime;
    /**
     * The apply and audit types are Integer codes and the audit admin type is a String; the class
     * defines no allowed values for any of them.
     */
    private Integer F_ApplyType;
    private String F_AuditAdminType;
    private Integer F_AuditType;
    private String F_Content;
    private String F_Remark;

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        Kid = kid;
    }

    public String getAdminName() {
        return AdminName;
    }

    public void setAdminName(String adminName) {
        AdminName = adminName;
    }

    public String getF_AddTime() {
        return F_AddTime;
    }

    public void setF_AddTime(String f_AddTime) {
        F_AddTime = f_AddTime;
    }

    public Integer getF_ApplyType() {
        return F_ApplyType;
    }

    public void setF_ApplyType(Integer f_ApplyType) {
        F_ApplyType = f_ApplyType;
    }

    public String getF_AuditAdminType() {
        return F_AuditAdminType;
    }

    public void setF_AuditAdminType(String f_AuditAdminType) {
        F_AuditAdminType = f_AuditAdminType;
    }

    public Integer getF_AuditType() {
        return F_AuditType;
    }

    public void setF_AuditType(Integer f_AuditType) {
        F_AuditType = f_AuditType;
    }

    public String getF_Content() {
        return F_Content;
    }

    public void setF_Content(String f_Content) {
        F_Content = f_Content;
    }

    public String getF_Remark() {
        return F_Remark;
    }

    public void setF_Remark(String f_Remark) {
        F_Remark = f_Remark;
    }
}
