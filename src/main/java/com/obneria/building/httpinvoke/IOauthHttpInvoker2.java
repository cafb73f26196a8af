/*
 * Declares six remote account operations as annotated interface methods, with no code of its own
 * to run them. The type-level @HttpInvoke carries an empty url, while each method names its own
 * relative path, and every method uses POST. Five methods send one parameter object through
 * @RequestBodyParam under @HttpFormPost. getUser instead sends a single access token as a query
 * value. Replies come back as wrapper types such as BooleanEntity, a DotNetResponse<Boolean>.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.BooleanEntity;
import com.obneria.building.httpinvoke.httpentity.OauthSignInUserEntityResult;
import com.obneria.building.httpinvoke.httpentity.ObjectEntity;
import com.obneria.building.httpinvoke.httpentity.StringEntity;
import com.obneria.building.net.entity.BindThirdPartyAccountParam;
import com.obneria.building.net.entity.ForceChgPasswdParam;
import com.obneria.building.net.entity.SignInUserParam;
import com.obneria.building.net.entity.UnsafeEditUserParam;
import com.obneria.building.net.entity.UnsafeSignInUserParam;
import com.obneria.foundation.framework.web.cxf.provider.httpinvoker.UserDotNetResponse;
import com.obneria.foundation.httphelper.core.annotation.CustomizedHeader;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.QueryParam;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

@HttpInvoke(url="")
public interface  IOauthHttpInvoker2 {
	

	@HttpInvoke(url="Authorization/ForceChangePassword" ,  method="POST")
	@HttpFormPost
	public ObjectEntity forceChgPasswd(@RequestBodyParam ForceChgPasswdParam param);

	
	@HttpInvoke(url="SignIn/v3/SignInAccount" ,  method="POST")
	@HttpFormPost
	@CustomizedHeader
	public OauthSignInUserEntityResult addUser(@RequestBodyParam SignInUserParam param);

	@HttpInvoke(url="Unsafe/SignInUser" ,  method="POST")
	@HttpFormPost
	public StringEntity unsafeSignInUser(@RequestBodyParam UnsafeSignInUserParam unsafeSignInUserParam );

	@HttpInvoke(url="Unsafe/EditUser" ,  method="POST")
	@HttpFormPost
	public BooleanEntity unsafeEditUser(@RequestBodyParam UnsafeEditUserParam unsafeEditUserParam);

	@HttpInvoke(url="Bind/v1/BindThirdPartyAccount" ,  method="POST")
	@HttpFormPost
	public BooleanEntity bindThirdPartyAccount(@RequestBodyParam BindThirdPartyAccountParam param);

	
	@HttpInvoke(url="Authorization/GetUser" ,  method="POST")
	@CustomizedHeader
	public UserDotNetResponse getUser( @QueryParam("accessToken") String accessToken);
}
