/*
 * Logout endpoint: with an empty class path, saasLogout is served directly under the service root
 * as a parameterless GET returning Result<String>.
 */
package com.obneria.building.common.api;

import com.obneria.building.base.BaseService;
import com.obneria.foundation.framework.model.web.Result;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * 退出登陆
 */
@Path("")
@Produces(MediaType.APPLICATION_JSON)
public interface ILogOutService extends BaseService {
	
	@GET
	@Path("saasLogout")
	Result<String> logout();
	
}
