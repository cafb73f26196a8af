/*
 * The pair of calls under the ForgotPassword url, SendPhoneCode and changePassword. Both are form
 * POSTs that take one parameter object as request body.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.ChangePasswordV1Param;
import com.obneria.building.httpinvoke.httpentity.ForgotPasswordSendCodeParam;
import com.obneria.building.httpinvoke.httpentity.IntegerEntity;
import com.obneria.building.httpinvoke.httpentity.StringEntity;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

@HttpInvoke(url = "ForgotPassword")
public interface IForgotPasswordHttpInvoker {

    /**
     * The reply is read as a StringEntity.
     */
    @HttpInvoke(url = "SendPhoneCode", method = "POST")
    @HttpFormPost
    public StringEntity SendPhoneCode(@RequestBodyParam ForgotPasswordSendCodeParam param);

    /**
     * Same path name as IAuthorizationHttpInvoker.changePassword, but under ForgotPassword, taking
     * ChangePasswordV1Param and returning an IntegerEntity.
     */
    @HttpInvoke(url = "ChangePassword", method = "POST")
    @HttpFormPost
    public IntegerEntity changePassword(@RequestBodyParam ChangePasswordV1Param param);
}
