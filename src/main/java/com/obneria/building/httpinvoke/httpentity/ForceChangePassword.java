/*
 * Plain serializable bean holding a login name, a new password and an app code, marked with the
 * library's DotNetEntity annotation. The three strings are stored exactly as given, with no checks
 * or encoding here.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;

@DotNetEntity
public class ForceChangePassword implements Serializable {
    private static final long serialVersionUID = -8509007394206644557L;
    private String loginName;
    private String newpwd;
    private String appcode;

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

    public String getAppcode() {
        return appcode;
    }

    public void setAppcode(String appcode) {
        this.appcode = appcode;
    }
}
