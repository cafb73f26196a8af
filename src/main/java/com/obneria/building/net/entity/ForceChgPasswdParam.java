/*
 * Carries a login name, new password and app code as one serializable object; the app code starts
 * as "oa" until replaced.
 */
package com.obneria.building.net.entity;

import java.io.Serializable;

public class ForceChgPasswdParam implements Serializable {

    private static final long serialVersionUID = 1253322690013278353L;

    private String loginName;
    private String newpwd;
    /**
     * The field name is capitalized, so setAppCode assigns it without "this.".
     */
    private String AppCode="oa";

    public String getAppCode() {
        return AppCode;
    }

    public void setAppCode(String appCode) {
        AppCode = appCode;
    }

    public String getLoginName() {
        return loginName;
    }
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
    public String getNewpwd() {
        return newpwd;
    }
    public void setNewpwd(String newpwd) {
        this.newpwd = newpwd;
    }
}
