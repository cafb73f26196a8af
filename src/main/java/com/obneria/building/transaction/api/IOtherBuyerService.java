/*
 * Declares the JAX-RS contract, under the otherBuyer path, for buyer records (买受人): add one,
 * update one and fetch one by id. Input may be form-encoded or JSON, and every answer is JSON
 * wrapped in Result. Both write calls are marked AuthUserToken and receive the caller as a User
 * injected through @Context.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.transaction.input.InputOtherBuyer;
import com.obneria.building.transaction.output.OutputOtherBuyer;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * 买受人
 * 
 */
@Api(value = "买受人")
@Path("otherBuyer")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(value = {MediaType.APPLICATION_FORM_URLENCODED,MediaType.APPLICATION_JSON})
public interface IOtherBuyerService extends BaseService {

	
	// Served at otherBuyer/addOtherBuyer. The unannotated InputOtherBuyer parameter is read as the
	// request body, and the Result carries the new primary key.
	@Path(value = "addOtherBuyer")
	@POST
	@ApiOperation(value = "添加一个买受人，返回主键id",  response = Long.class,  notes = "")
	@AuthUserToken
	Result<Long> addOtherBuyer(InputOtherBuyer otherBuyer,@Context User user) throws BizException;

	
	
	// Its description says an update is stored as a new record so that a trail is kept, so the
	// returned id is a new key and not the one that was sent.
	@Path(value = "updateOtherBuyer")
	@POST
	@ApiOperation(value = "更新买受人(其实就是新增，因为要有流水，返回主键id)",  response = Long.class,  notes = "")
	@AuthUserToken
	Result<Long> updateOtherBuyer(InputOtherBuyer otherBuyer,@Context User user) throws BizException;

	

	// Unlike the two writes, this call has no AuthUserToken marker, and the id comes from the
	// otherBuyerKid form field.
	@Path(value = "getOtherBuyerByKid")
	@POST
	@ApiOperation(value = "根据买受人id获取买受人",  response = OutputOtherBuyer.class,  notes = "")
	 Result<OutputOtherBuyer> getOtherBuyerByKid(
			@ApiParam(value = "买受人id", required = true) @FormParam("otherBuyerKid") Long otherBuyerKid) throws BizException;

	

}
