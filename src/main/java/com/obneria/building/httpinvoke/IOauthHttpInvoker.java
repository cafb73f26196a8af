/*
 * User-centre calls under the User url, with @CustomizedHeader on the interface and again on each
 * method. getUser returns the framework type UserDotNetResponse, and searchUser returns an
 * OAuthUserEntityResult.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.OAuthUserEntityResult;
import com.obneria.building.httpinvoke.httpentity.OAuthUserSearchParam;
import com.obneria.foundation.framework.web.cxf.provider.httpinvoker.UserDotNetResponse;
import com.obneria.foundation.httphelper.core.annotation.CustomizedHeader;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.QueryParam;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

/**
 * 通过调用.NET 用户中心接口得到用户的信息
 */
@HttpInvoke(url="User")
@CustomizedHeader
public interface IOauthHttpInvoker {

	@HttpInvoke(method = "POST",url="GetUser")
	@CustomizedHeader
	public UserDotNetResponse getUser(@QueryParam("userToken")String userToken);
	
	/**
	 * A form POST whose OAuthUserSearchParam is the request body.
	 */
	@HttpInvoke(method = "POST",url="Search")
	@CustomizedHeader
	@HttpFormPost
	public OAuthUserEntityResult searchUser(@RequestBodyParam OAuthUserSearchParam param);
}
