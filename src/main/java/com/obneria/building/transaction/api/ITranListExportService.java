/*
 * Declares three GET export endpoints under trans/sheets, one each for the voucher, subscription
 * and deal lists, and each answers with a Result holding a String. Each is marked AuthUserToken
 * and gets the caller as a User from @Context. The interface does not extend BaseService, unlike
 * its neighbours.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * 导出交易列表
 * 
 */
@Api(value = "交易列表导出")
@Path("trans/sheets")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(value = MediaType.APPLICATION_JSON)
public interface ITranListExportService {

	
	
	/**
	 * Served at GET trans/sheets/voucher. The ApiParam on the context-injected user only labels it
	 * in Swagger, because no query or form value is bound to it.
	 */
	@ApiOperation(value = "导出认筹列表",  response = String.class,  notes = "")
	@GET
	@Path(value = "voucher")
	@AuthUserToken
	Result<String> exportVoucher(
			@ApiParam(value = "uk", defaultValue = "your-user-key") @Context User user);

	
	
	/**
	 * Has the same shape as exportVoucher, for the subscription (认购) list at predeal.
	 */
	@ApiOperation(value = "导出认购列表",  response = String.class,  notes = "")
	@GET
	@Path(value = "predeal")
	@AuthUserToken
	Result<String> exportPreDeal(
			@ApiParam(value = "uk", defaultValue = "your-user-key") @Context User user);

	
	
	/**
	 * Has the same shape again, for the deal (成交) list at deal.
	 */
	@ApiOperation(value = "导出成交列表",  response = String.class,  notes = "")
	@GET
	@Path(value = "deal")
	@AuthUserToken
	Result<String> exportDeal(
			@ApiParam(value = "uk", defaultValue = "your-user-key") @Context User user);

}
