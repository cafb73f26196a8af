/*
 * Declares the JAX-RS contract for capital (fund) records under the "capital" path: list and
 * detail queries, bank maintenance, applying for capital, the two confirm-arrival calls, and
 * lookups by audit type and transaction id. Responses are JSON, and request bodies may be
 * form-encoded or JSON. Several endpoints receive the caller as an injected @Context User, and
 * those with @RequiresPermissions name the Shiro permission string the caller must hold. Most
 * methods wrap their payload in Result, but getByTypeAndTranId and getByTypeAndTranIdMap return
 * raw objects.
 */
package com.obneria.building.capital.service;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.enums.AuditEnum;
import com.obneria.building.capital.entity.Bank;
import com.obneria.building.capital.input.AddCapitalParam;
import com.obneria.building.capital.input.CapitalAuditParam;
import com.obneria.building.capital.input.SearchCapitalInfoDTO;
import com.obneria.building.capital.result.CapitalInfoResult;
import com.obneria.building.capital.result.DealCapitalInfoResult;
import com.obneria.building.capital.result.GetCapitalListResult;
import com.obneria.building.capital.result.PredealCapitalInfoResult;
import com.obneria.building.capital.result.VoucherCapitalInfoResult;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.result.Page;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.hibernate.validator.constraints.Range;

@Api("资金")
@Path("capital")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface ICapitalService extends BaseService{
	
	
	
	// The defaultValue entries in @ApiParam only document the API; with no JAX-RS @DefaultValue, a
	// missing pageIndex or pageSize arrives as null. requestType is checked by @Range to 1..3, and
	// auditStatus to 0..2. A null value passes @Range. accountStatus (0 to 4) has no check here,
	// and tranDate arrives as an unparsed String.
	@ApiOperation(value = "资金列表", notes="", response = GetCapitalListResult.class )
	@Path("capitals")
	@GET
	@AuthUserToken
	@RequiresPermissions("tops-saas:capital:view-list")
	public Result<Page<GetCapitalListResult>> getCapitalInfoList(
			@ApiParam(value="手机号 可选") @QueryParam("phoneNum") String phoneNum,
			@ApiParam(value="客户姓名 可选") @QueryParam("customerName") String customerName, 
			@ApiParam(value="客户姓名/手机号模糊查询 可选") @QueryParam("keywords") String keywords,
			@ApiParam(value="0-未到帐, 1-已到账, 2-部分到账, 3-退款中, 4-已退款") @QueryParam("accountStatus") Integer accountStatus,
			@ApiParam(value = "pageIndex", defaultValue="1") @QueryParam("pageIndex") Integer pageIndex,
			@ApiParam(value = "pageSize", defaultValue="10") @QueryParam("pageSize") Integer pageSize, 
			@ApiParam(value="认筹渠道/秘钥 可选", defaultValue="secret") @QueryParam("secret") String secret, 
			@ApiParam(value="楼盘id", required = true, defaultValue="9") @QueryParam("buildingId") Long buildingId,
			@ApiParam(value="requestType 1-认筹相关列表, 2-认购相关列表, 3-成交相关列表", required = true, defaultValue="1") @Valid 
				@Range(min = 1, max = 3, message = "只能在1~3之间") @QueryParam("requestType") Integer requestType,
			@ApiParam(value="审核状态 给测试用", required = false, defaultValue="1") @Valid 
				@Range(min = 0, max = 2, message = "审核状态 0-待审核, 2-通过审核") @QueryParam("auditStatus") Integer auditStatus,			
			@ApiParam(value="交易时间", defaultValue="2016-10-06") @QueryParam("tranDate") String tranDate,
			@Context User user) throws BizException,UnauthenticatedException, UnauthorizedException;
	
	
	// Bean validation runs on the Bank body before the call because of @Valid, and the caller
	// needs the loan-bank add permission.
	@ApiOperation(value = "添加银行", notes="", response = Bank.class )
	@Path("bank")
	@POST
	@AuthUserToken
	@RequiresPermissions("tops-saas:loan-bank-settting:add")
	public Result<Bank> addBank(@Valid Bank bank, @Context User user)  throws BizException,UnauthenticatedException, UnauthorizedException;
	
	
	// Shares the "bank" path with addBank and differs only by PUT versus POST. Because Bank has no
	// @Valid here, its constraints are not checked on edit, and no permission or User is required.
	@ApiOperation(value = "编辑银行", notes="", response = Bank.class )
	@Path("bank")
	@PUT
	@AuthUserToken
	public Result<Bank> editBank(Bank bank) throws BizException,UnauthenticatedException, UnauthorizedException;
	
	
	// The id path parameter must be non-null. The Boolean payload reports the outcome of the
	// delete.
	@ApiOperation(value = "删除银行", notes="", response = Bank.class )
	@Path("bank/{id}")
	@DELETE
	@AuthUserToken
	public Result<Boolean> deleteBank(@PathParam("id") @Valid @NotNull Long id) throws BizException,UnauthenticatedException, UnauthorizedException;
	
	
	// No @AuthUserToken or permission applies to this endpoint. All three query parameters are
	// optional and arrive as null when absent.
	@ApiOperation(value = "获取银行列表", notes="", response= Bank.class)
	@Path("banks")
	@GET
	public Result<Page<Bank>> getBankList(@QueryParam("buildingId") Long buildingId,  @QueryParam("pageIndex") Integer pageIndex, @QueryParam("pageSize") Integer pageSize) throws BizException,UnauthenticatedException, UnauthorizedException;
	
	
	
	// capitalId carries no validation, so a missing query parameter reaches the implementation as
	// null.
	@ApiOperation(value = "获取资金详情", notes = "", response = CapitalInfoResult.class)
	@Path("detailinfo")
	@GET
	@AuthUserToken
	public Result<CapitalInfoResult> getSingleCapitalInfo(@QueryParam("capitalId") Long capitalId, @Context User user) throws BizException,UnauthenticatedException, UnauthorizedException;
	
	
	// Unlike the confirm calls, this takes no User and has no auth annotation, so only the
	// validated AddCapitalParam identifies the request.
	@ApiOperation(value = "申请资金", notes = "", response = String.class)
	@Path("apply")
	@POST
	public Result<String> addCapitalAndApply(@Valid AddCapitalParam addCapitalParam) throws BizException;
	
	
	// Both confirm calls take the same CapitalAuditParam and permission. Going by their operation
	// texts, this one confirms arrival from the to-do list, while launchAuditCapital starts
	// confirmation from the capital list.
	@ApiOperation(value = "确认到账 待办列表中的[确认到账]", notes="", response = String.class )
	@Path("confirm")
	@POST
	@AuthUserToken
	@RequiresPermissions("tops-saas:capital:audit-capital")
	public Result<String> auditCapital(@Valid CapitalAuditParam param, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	
	// Starts the confirm-arrival request from the capital list. The param is validated with @Valid
	// before the call.
	@ApiOperation(value = "发起确认到账 资金列表中的[确认到账]", notes="", response = String.class )
	@Path("launch")
	@POST
	@AuthUserToken
	@RequiresPermissions("tops-saas:capital:audit-capital")
	public Result<String> launchAuditCapital(@Valid CapitalAuditParam auditParam, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
	
	
	
	
	// Returns an unwrapped CapitalInfoResult for one AuditEnum type and transaction id. Failures
	// are reported only through the declared BizException instead of a Result.
	@ApiOperation(value = "getCapitalByTypeTranId", notes="",response = CapitalInfoResult.class )
	@Path("getCapitalByTypeTranId")
	@POST
	@AuthUserToken
	public CapitalInfoResult getByTypeAndTranId(AuditEnum auditEnum, Long tranId, @Context User user) throws BizException;
	
	
	// Batch form of getByTypeAndTranId: it takes a list of search DTOs and returns results keyed
	// by String. It has no auth annotation.
	@ApiOperation(value = "getByTypeAndTranIdMap", notes="",response = Map.class )
	@Path("getByTypeAndTranIdMap")
	@POST
	public Map<String, CapitalInfoResult> getByTypeAndTranIdMap(List<SearchCapitalInfoDTO> searchList) throws BizException;
	
	
	// Together with getPredealInfo and getDealInfo, this gives one detail endpoint per stage.
	// Voucher, predeal and deal correspond to requestType 1, 2 and 3 of getCapitalInfoList, and
	// each takes the record id from the path.
	@ApiOperation(value = "获取认筹资金详情", notes = "", response = VoucherCapitalInfoResult.class)
	@Path("detailinfo/voucher/{id}")
	@GET
	@AuthUserToken
	public Result<VoucherCapitalInfoResult> getVoucherInfo(@PathParam("id") Long id, @Context User user) throws BizException;
	
	
	// Subscription-stage detail matching requestType 2.
	@ApiOperation(value = "获取认购资金详情", notes = "", response = PredealCapitalInfoResult.class)
	@Path("detailinfo/predeal/{id}")
	@GET
	@AuthUserToken
	public Result<PredealCapitalInfoResult> getPredealInfo(@PathParam("id") Long id, @Context User user) throws BizException;
	
	
	// Deal-stage detail matching requestType 3.
	@ApiOperation(value = "获取成交资金详情", notes = "", response = DealCapitalInfoResult.class)
	@Path("detailinfo/deal/{id}")
	@GET
	@AuthUserToken
	public Result<DealCapitalInfoResult> getDealInfo(@PathParam("id") Long id, @Context User user) throws BizException;
	
	
	/**
	 * 自己测试
	 */
	@ApiOperation(value="====",notes="",response=String.class)
	@Path("la")
	@POST
	public Result<String> fortest(@Valid AddCapitalParam addCapitalParam);
}
