/*
 * Declares a single REST endpoint, GET auth/bulk, that returns a list of strings wrapped in Result
 * and reports errors as BizException.
 */
package com.obneria.building.authority.api;

import com.obneria.building.base.BaseService;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Api("批量登录")
@Path("auth")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface IOtherAuthService extends BaseService {

	/**
	 * Takes no parameters and no injected User, so nothing about the caller reaches this method
	 * through its signature.
	 */
	@ApiOperation(value = "批量认证", httpMethod = "GET")
	@Path("bulk")
	@GET
	Result<List<String>> bulkAuth() throws BizException;

}
