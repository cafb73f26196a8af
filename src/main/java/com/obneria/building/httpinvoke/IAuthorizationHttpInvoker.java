/*
 * Declares a single remote call under the Authorization url, changePassword.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.ChangePasswordParam;
import com.obneria.building.httpinvoke.httpentity.IntegerEntity;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

@HttpInvoke(url = "Authorization")
public interface IAuthorizationHttpInvoker {

    @HttpInvoke(url = "ChangePassword",method = "POST")
    @HttpFormPost
    public IntegerEntity changePassword(@RequestBodyParam ChangePasswordParam param);
}
