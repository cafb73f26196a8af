/*
 * JAX-RS endpoint for OAuth redirect login. It accepts a userToken query parameter and returns a
 * String in Result, and the path segment must be requested exactly as declared.
 */
package com.obneria.building.common.api;

import com.obneria.building.base.BaseService;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;

@Path("authorizaiton")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_JSON})
@Api("oauth跳转登录")
public interface IAuthorizationService extends BaseService{
	
	// No @AuthUserToken applies here because the token is the input being checked. Shiro
	// authentication and authorization failures are declared alongside BizException.
	@Path("login")
	@GET
	@ApiOperation(value = "oauth跳转登录", httpMethod = "GET", response = String.class)
	Result<String> login(@QueryParam(value="userToken") String userToken)throws BizException, UnauthorizedException, UnauthenticatedException;
}
