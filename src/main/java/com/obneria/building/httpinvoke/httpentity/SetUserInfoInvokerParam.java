/*
 * Carries a profile update for one user: optional email, sex, real name, picture URL and
 * cellphone, the operator's and target's Kids, and a last-login Date. Each of the three
 * constructors passes both Kids to BizException.isNull before assigning any field, so if a check
 * throws, the caller gets no instance. The setters, by contrast, assign without any checks.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.framework.model.exception.BizException;

import java.io.Serializable;
import java.util.Date;

public class SetUserInfoInvokerParam implements Serializable {
    private static final long serialVersionUID = 2683722819130620322L;
    private String email;
    private String sex;
    private String realname;
    private String picUrl;
    private String cellphone;
    private Long operatorKid;
    private Long targetKid;
    private Date lastlogintime;


    /**
     * Sets only the two Kids, so every profile field and lastlogintime stay null.
     */
    public SetUserInfoInvokerParam(Long operatorKid, Long targetKid) {
        BizException.isNull(operatorKid, "操作人不能为空");
        BizException.isNull(targetKid, "置业顾问id不能为空");
        this.operatorKid = operatorKid;
        this.targetKid = targetKid;
    }

    /**
     * Runs the same checks, then sets picUrl as the only profile field.
     */
    public SetUserInfoInvokerParam(String picUrl, Long operatorKid, Long targetKid) {
        BizException.isNull(operatorKid, "操作人不能为空");
        BizException.isNull(targetKid, "置业顾问id不能为空");
        this.picUrl = picUrl;
        this.operatorKid = operatorKid;
        this.targetKid = targetKid;
    }

    /**
     * Runs both checks first, then copies all seven arguments, and no constructor sets
     * lastlogintime, which needs setLastlogintime.
     */
    public SetUserInfoInvokerParam(String email, String sex, String realname, String picUrl, String cellphone, Long operatorKid, Long targetKid) {
        BizException.isNull(operatorKid, "操作人不能为空");
        BizException.isNull(targetKid, "置业顾问id不能为空");

        this.email = email;
        this.sex = sex;
        this.realname = realname;
        this.picUrl = picUrl;
        this.cellphone = cellphone;
        this.operatorKid = operatorKid;
        this.targetKid = targetKid;

    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public Long getOperatorKid() {
        return operatorKid;
    }

    /**
     * Assigns directly, so a null given here bypasses the constructor check.
     */
    public void setOperatorKid(Long operatorKid) {
        this.operatorKid = operatorKid;
    }

    public Long getTargetKid() {
        return targetKid;
    }

    public void setTargetKid(Long targetKid) {
        this.targetKid = targetKid;
    }

    /**
     * Returns the stored Date object itself, so changes a caller makes to it also change this
     * field.
     */
    public Date getLastlogintime() {
        return lastlogintime;
    }

    public void setLastlogintime(Date lastlogintime) {
        this.lastlogintime = lastlogintime;
    }
}
