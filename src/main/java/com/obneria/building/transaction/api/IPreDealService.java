/*
 * Declares the JAX-RS contract under the preDeal path for subscriptions (认购): creating one,
 * converting a voucher into one, changing or withdrawing one, auditing those requests and reading
 * them back. Most operations come in web and app pairs; the web ones are marked AuthUserToken, the
 * app ones Authenticated, and most receive the caller as a User injected through @Context. The V1
 * create and audit calls are guarded by Shiro RequiresPermissions. Create passes with any one of
 * the listed permissions because of Logical.OR, and only the web create also accepts the
 * sale-control permission. Audit needs the single audit permission. The getPreDealInfo pair needs
 * the view permission.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.transaction.entity.PreDeal;
import com.obneria.building.transaction.input.InputAddPreDealV1;
import com.obneria.building.transaction.input.InputPreDeal;
import com.obneria.building.transaction.input.InputPreDealExtend;
import com.obneria.building.transaction.output.OutputPreDeal;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.Logical;
import org.apache.shiro.authz.annotation.RequiresPermissions;

/**
 * 认购
 * 
 */
@Api(value = "认购")
@Path("preDeal")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(value = {MediaType.APPLICATION_FORM_URLENCODED,MediaType.APPLICATION_JSON})
public interface IPreDealService extends BaseService{
	
	
	/**
	 *   new
	 * 
	 *   新增认购or认筹转认购or认购变更or退认购new
	 */
	@Path(value = "addPreDealV1")
	@POST
	@ApiOperation(value = "新增认购or认筹转认购or认购变更or退认购new",  response = Boolean.class,  notes = "")
	@AuthUserToken
	@RequiresPermissions(value={"tops-saas:transaction:add-predeal",
								"tops-saas:transaction:voucher-predeal",
	         				 	"tops-saas:transaction:predeal-change",
								"tops-saas:transaction:back-predeal",
								"tops-saas:sale-control:predeal"},
								logical=Logical.OR)
	Result<Long> addPreDealV1(@Valid @NotNull InputAddPreDealV1 input,
						@Context User user) throws BizException,
			UnauthenticatedException, UnauthorizedException;


	
	/**
	 *   new
	 */
	@Path(value = "preDealAuditV1")
	@POST
	@ApiOperation(value = "认购审核or退认购审核or认购变更审核or认筹转认购审核new",  response = Boolean.class,  notes = "")
	@AuthUserToken
	@RequiresPermissions(value="tops-saas:transaction-list:audit")
	Result<Boolean> preDealAuditV1(InputAddPreDealV1 input,
			@Context User user) throws BizException,
			UnauthenticatedException, UnauthorizedException;



	/**
	 *   new
	 */
	@Path(value = "addPreDealAppV1")
	@POST
	@ApiOperation(value = "新增认购or认筹转认购or认购变更or退认购new",  response = Boolean.class,  notes = "")
	@Authenticated
	@RequiresPermissions(value={"tops-saas:transaction:add-predeal",
								"tops-saas:transaction:voucher-predeal",
	         				 	"tops-saas:transaction:predeal-change",
								"tops-saas:transaction:back-predeal"},
								logical=Logical.OR)
	Result<Long> addPreDealAppV1(InputAddPreDealV1 input,
							@Context User user) throws BizException,
							UnauthenticatedException, UnauthorizedException;


	
	/**
	 *   new
	 */
	@Path(value = "preDealAuditAppV1")
	@POST
	@ApiOperation(value = "认购审核or退认购审核or认购变更审核or认筹转认购审核new",  response = Boolean.class,  notes = "")
	@Authenticated
	@RequiresPermissions(value="tops-saas:transaction-list:audit")
	Result<Boolean> preDealAuditAppV1(InputAddPreDealV1 input,
						@Context User user) throws BizException,
			UnauthenticatedException, UnauthorizedException;
	
	

	
	
	// Web call that creates a subscription or turns a voucher into one. It takes the InputPreDeal
	// body and returns a Long key in the Result, and it carries only the AuthUserToken marker with
	// no permission annotation.
	@Path(value = "addPreDeal")
	@POST
	@ApiOperation(value = "新增认购or认筹转认购old",  response = Boolean.class,  notes = "")
	@AuthUserToken
	Result<Long> addPreDeal(InputPreDeal input,
						@Context User user) throws BizException;
	
	
	// Web call that withdraws or changes an existing subscription, taking the extended
	// InputPreDealExtend body. Its description says that a subscription still pending audit cannot
	// be changed.
	@Path(value = "updatePreDeal")
	@POST
	@ApiOperation(value = "退认购or认购变更（待审核中的不能变更）old",  response = Boolean.class,  notes = "")
	@AuthUserToken
	Result<Long> updatePreDeal(InputPreDealExtend input,
						  @Context User user) throws BizException;


	/**
	 * App获取认购信息
	 * @param preDealId
	 * @return
	 */
	@Path(value = "getPreDealInfo")
	@POST
	@ApiOperation(value = "App各种认购拉去信息的接口", response = OutputPreDeal.class,  notes = "")
	@Authenticated
	@RequiresPermissions(value={"tops-saas:transaction:view"})
	Result<OutputPreDeal> getPreDealInfo(@ApiParam(value = "认购主键id", required = true) @FormParam("preDealId") Long preDealId,
						@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	
	/**
	 * Web获取认购信息
	 * @param preDealId
	 * @return
	 */
	@Path(value = "getPreDealInfoWeb")
	@POST
	@ApiOperation(value = "Web各种认购拉去信息的接口", response = OutputPreDeal.class,  notes = "")
	@AuthUserToken
	@RequiresPermissions(value={"tops-saas:transaction:view"})
	Result<OutputPreDeal> getPreDealInfoWeb(@ApiParam(value = "认购主键id", required = true) @FormParam("preDealId") Long preDealId,
						@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	
	// Web audit of a create, withdrawal or change request, answering with a Boolean outcome. It
	// reuses InputPreDealExtend, the same body type as updatePreDeal.
	@Path(value = "preDealAudit")
	@POST
	@ApiOperation(value = "认购审核or退认购审核or认购变更审核old",  response = Boolean.class,  notes = "")
	@AuthUserToken
	Result<Boolean> preDealAudit(InputPreDealExtend input,
											@Context User user) throws BizException ;



	
	// App counterpart of addPreDeal, with the same body and result, but marked Authenticated
	// instead of AuthUserToken.
	@Path(value = "addPreDealApp")
	@POST
	@ApiOperation(value = "App新增认购or认筹转认购",  response = Boolean.class,  notes = "")
	@Authenticated
	Result<Long> addPreDealApp(InputPreDeal input,
							@Context User user) throws BizException;


	
	// App counterpart of updatePreDeal, under the same pending-audit restriction stated in its
	// description.
	@Path(value = "updatePreDealApp")
	@POST
	@ApiOperation(value = "App退认购or认购变更（待审核中的不能变更）",  response = Boolean.class,  notes = "")
	@Authenticated
	Result<Long> updatePreDealApp(InputPreDealExtend input,
						  @Context User user) throws BizException;


	
	// App counterpart of preDealAudit, marked Authenticated and taking the same InputPreDealExtend
	// body.
	@Path(value = "preDealAuditApp")
	@POST
	@ApiOperation(value = "App认购审核or退认购审核or认购变更审核",  response = Boolean.class,  notes = "")
	@Authenticated
	Result<Boolean> preDealAuditApp(InputPreDealExtend input,
						@Context User user) throws BizException;
	

	
	// Answers whether the given customer has made a subscription today, for both web and app. It
	// declares no user context and no auth or permission annotation. The customerId form field is
	// not marked required, so it may arrive as null.
	@Path(value = "isTodayPreDeal")
	@POST
	@ApiOperation(value = "web&App该客户今天是否认购过",  response = Boolean.class,  notes = "")
	Result<Boolean> isTodayPreDeal(
			@FormParam("customerId") @ApiParam(value = "客户id") Long customerId) throws BizException;


	// Exposed as POST preDeal/getPreDealId. Because roomId has no FormParam or other JAX-RS
	// annotation, it is read as the request entity, and the bare Long is returned without a Result
	// wrapper.
	@Path(value = "getPreDealId")
	@POST
	Long getPreDealIdByRoomId(Long roomId) throws BizException;


	// This method has no path or HTTP method annotation, so JAX-RS does not publish it as a
	// resource method. It is reachable only through a direct Java call on an implementation, and
	// it returns the PreDeal entity rather than an output type.
	public PreDeal getPreDealByKid(Long preDealKid) throws BizException;

}
