/*
 * A single form POST to Message/SendJPushMessage. The interface-level url is empty, so the method
 * url holds the whole path. It takes a SendBrokerMsgParam4Ivk body and returns a BooleanEntity.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.BooleanEntity;
import com.obneria.building.httpinvoke.httpentity.SendBrokerMsgParam4Ivk;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

@HttpInvoke(url = "")
public interface INotifyInnerInvokerPort2000 {

	@HttpInvoke(url = "Message/SendJPushMessage", method = "POST")
    @HttpFormPost
	public BooleanEntity sendMessage(@RequestBodyParam SendBrokerMsgParam4Ivk param);
}
