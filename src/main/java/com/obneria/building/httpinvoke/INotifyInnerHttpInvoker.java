/*
 * One call, sendMessage: a form POST with @CustomizedHeader to the Send path under the SmsSender
 * url.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.GenerateDataResultEntity;
import com.obneria.building.httpinvoke.httpentity.SendMessageParam4Invoker;
import com.obneria.foundation.httphelper.core.annotation.CustomizedHeader;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

@HttpInvoke(url = "SmsSender")
public interface INotifyInnerHttpInvoker {
    /**
     * The reply type is GenerateDataResultEntity, the same type that
     * INotifyHttpInvoker.generateVerifyCode returns.
     */
    @HttpInvoke(url = "Send", method = "POST")
    @HttpFormPost
    @CustomizedHeader
    public GenerateDataResultEntity sendMessage(@RequestBodyParam SendMessageParam4Invoker param);
}
