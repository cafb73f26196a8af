/*
 * Declares the JAX-RS endpoints under the path deal for creating deals, filing check-out or change
 * requests, auditing them and reading deal data; every HTTP method here is a POST. Two generations
 * sit side by side. The V1 methods take an InputAddDealV1 checked by Bean Validation (@Valid,
 * @NotNull) and guarded by Shiro @RequiresPermissions, while the older methods take InputDeal or
 * InputDealExtend with neither. Web endpoints are marked @AuthUserToken and App endpoints
 * @Authenticated, and in both the caller's User is injected with @Context. getDealByKid has no
 * HTTP method annotation, so JAX-RS maps no resource to it and it is reached only through direct
 * Java calls.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.transaction.entity.Deal;
import com.obneria.building.transaction.input.InputAddDealV1;
import com.obneria.building.transaction.input.InputDeal;
import com.obneria.building.transaction.input.InputDealExtend;
import com.obneria.building.transaction.output.OutputConsultantResult;
import com.obneria.building.transaction.output.OutputDeal;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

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
 * When a permission list uses Logical.OR, the check passes if the subject holds any one of the
 * listed permissions, and a failure surfaces as the declared Shiro exceptions. For example,
 * addDealV1 accepts the sale-control deal permission, while addDealAppV1 does not list it. Both
 * audit V1 endpoints need the single transaction-list audit permission.
 */
@Api(value = "成交")
@Path("deal")
@Produces({MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IDealService extends BaseService {

    /**
     * 新增成交or认筹转成交or认购转成交(new)
     * 
     * @param inputAddDealV1
     * @param user
     * @return
     * @throws BizException
     */
    @Path("addDealV1")
    @POST
    @ApiOperation(value = "新增成交or认筹转成交or认购转成交new", response = Boolean.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:transaction:add-deal",
            "tops-saas:transaction:voucher-deal",
            "tops-saas:transaction:predeal-deal", "tops-saas:transaction:deal-change",
            "tops-saas:transaction:back-deal",
            "tops-saas:sale-control:deal"}, logical = Logical.OR)
    Result<Long> addDealV1(@Valid @NotNull InputAddDealV1 inputAddDealV1, @Context User user)
            throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 成交/退房/成交变更 审核
     * 
     * @param inputAddDealV1
     * @param user
     * @return
     * @throws BizException
     */
    @Path("dealAuditV1")
    @POST
    @ApiOperation(value = "成交审核or退房审核or成交变更审核", response = Boolean.class, notes = "")
    @AuthUserToken
    @RequiresPermissions("tops-saas:transaction-list:audit")
    Result<Boolean> dealAuditV1(@Valid @NotNull InputAddDealV1 inputAddDealV1, @Context User user)
            throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * App新增成交or认筹转成交or认购转成交(new)
     * 
     * @param inputAddDealV1
     * @param user
     * @return
     * @throws BizException
     */
    @Path("addDealAppV1")
    @POST
    @ApiOperation(value = "新增成交or认筹转成交or认购转成交new", response = Boolean.class, notes = "")
    @Authenticated
    @RequiresPermissions(value = {"tops-saas:transaction:add-deal",
            "tops-saas:transaction:voucher-deal",
            "tops-saas:transaction:predeal-deal", "tops-saas:transaction:deal-change",
            "tops-saas:transaction:back-deal"}, logical = Logical.OR)
    Result<Long> addDealAppV1(@Valid @NotNull InputAddDealV1 inputAddDealV1,
            @Context User user) throws BizException, UnauthenticatedException,
                    UnauthorizedException;

    /**
     * 成交/退房/成交变更 审核
     * 
     * @param inputAddDealV1
     * @param user
     * @return
     * @throws BizException
     */
    @Path("dealAuditAppV1")
    @POST
    @ApiOperation(value = "成交审核or退房审核or成交变更审核", response = Boolean.class, notes = "")
    @Authenticated
    @RequiresPermissions("tops-saas:transaction-list:audit")
    Result<Boolean> dealAuditAppV1(@Valid @NotNull InputAddDealV1 inputAddDealV1,
            @Context User user) throws BizException, UnauthenticatedException,
                    UnauthorizedException;

    /**
     * 新增成交or认筹转成交or认购转成交old
     * 
     * @param inputDeal
     * @param user
     * @return
     * @throws BizException
     */
    @Path("addDeal")
    @POST
    @ApiOperation(value = "新增成交or认筹转成交or认购转成交old", response = Boolean.class, notes = "")
    @AuthUserToken
    Result<Long> addDeal(InputDeal inputDeal, @Context User user) throws BizException;

    /**
     * 退房申请or成交变更申请（待审核中的不能提交申请）
     * 
     * @param inputDealExtend
     * @param user
     * @return
     * @throws BizException
     */
    @Path("updateDeal")
    @POST
    @ApiOperation(value = "退房申请or成交变更申请（待审核中的不能提交申请）", response = Boolean.class, notes = "")
    @AuthUserToken
    Result<Long> updateDeal(InputDealExtend inputDealExtend, @Context User user)
            throws BizException;

    // The App read of one deal requires both @Authenticated and the transaction view permission.
    // dealId comes from the form field dealId. The required=true flag in @ApiParam only documents
    // that field, so a missing field reaches the implementation as null.
    @Path("getDealInfo")
    @POST
    @ApiOperation(value = "app客户成交的接口", response = OutputDeal.class, notes = "")
    @Authenticated
    @RequiresPermissions("tops-saas:transaction:view")
    Result<OutputDeal> getDealInfo(@ApiParam(value = "交易主键id",
            required = true) @FormParam("dealId") Long dealId, @Context User user)
                    throws BizException, UnauthenticatedException, UnauthorizedException;

    // Same contract and OutputDeal result as getDealInfo, but for web callers, guarded by
    // @AuthUserToken instead of @Authenticated.
    @Path("getDealInfoWeb")
    @POST
    @ApiOperation(value = "web客户成交的接口", response = OutputDeal.class, notes = "")
    @AuthUserToken
    @RequiresPermissions("tops-saas:transaction:view")
    Result<OutputDeal> getDealInfoWeb(@ApiParam(value = "交易主键id",
            required = true) @FormParam("dealId") Long dealId, @Context User user)
                    throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 成交审核or退房审核or成交变更审核old
     * 
     * @param inputDealExtend
     * @param user
     * @return
     * @throws BizException
     */
    @Path("dealAudit")
    @POST
    @ApiOperation(value = "成交审核or退房审核or成交变更审核", response = Boolean.class, notes = "")
    @AuthUserToken
    Result<Boolean> dealAudit(InputDealExtend inputDealExtend, @Context User user)
            throws BizException;

    /**
     * App新增成交or认筹转成交or认购转成交old
     * 
     * @param inputDeal
     * @param user
     * @return
     * @throws BizException
     */
    @Path("addDealApp")
    @POST
    @ApiOperation(value = "App新增成交or认筹转成交or认购转成交", response = Boolean.class, notes = "")
    @Authenticated
    Result<Long> addDealApp(InputDeal inputDeal, @Context User user) throws BizException;

    /**
     * App退房申请or成交变更申请（待审核中的不能提交申请）
     * 
     * @param inputDealExtend
     * @param user
     * @return
     * @throws BizException
     */
    @Path("updateDealApp")
    @POST
    @ApiOperation(value = "App退房申请or成交变更申请（待审核中的不能提交申请）", response = Boolean.class, notes = "")
    @Authenticated
    Result<Long> updateDealApp(InputDealExtend inputDealExtend, @Context User user)
            throws BizException;

    /**
     * App成交审核or退房审核or成交变更审核
     * 
     * @param inputDealExtend
     * @param user
     * @return
     * @throws BizException
     */
    @Path("dealAuditApp")
    @POST
    @ApiOperation(value = "App成交审核or退房审核or成交变更审核", response = Boolean.class, notes = "")
    @Authenticated
    Result<Boolean> dealAuditApp(InputDealExtend inputDealExtend, @Context User user)
            throws BizException;

    /**
     * 根据customerId查询今天是有否成交
     * 
     * @param customerId
     * @return
     * @throws BizException
     */
    @Path("isTodayDeal")
    @POST
    @ApiOperation(value = "App&web该客户今天是否成交过", response = Boolean.class, notes = "")
    Result<Boolean> isTodayDeal(@FormParam("customerId") @ApiParam("客户id") Long customerId)
            throws BizException;

    // Unlike the other endpoints, this one returns a bare Long rather than a Result. Its roomId
    // has no @FormParam, so JAX-RS reads it from the request body as the entity. No token or
    // permission annotation applies.
    @Path("getDealId")
    @POST
    Long getDealIdByRoomId(Long roomId);

    // Both inputs are bound from the form fields buildingId and bankName, so callers must send
    // them in the form body. The answer comes back as a Boolean wrapped in Result. No token or
    // permission annotation applies.
    @POST
    @Path("validateBankHaveDeal/{buildingId}/{bankId}")
    Result<Boolean> validateBankHaveDeal(@FormParam("buildingId") Long buildingId,
            @FormParam("bankName") String bankName);

    // Returns a list of OutputConsultantResult for the given building. The type parameter selects
    // the metric, 1 for deal amount and 2 for deal rate, as its @ApiParam states. The endpoint
    // requires @Authenticated and injects the User, but it has no permission annotation.
    @POST
    @Path("getConsultantResult")
    @ApiOperation(value = "成交率和成交额", response = OutputConsultantResult.class, notes = "")
    @Authenticated
    Result<List<OutputConsultantResult>> getConsultantResult(
            @FormParam("buildingId") Long buildingId,
            @FormParam("type") @ApiParam("1成交额，2成交率") Integer type, @Context User user);

    /**
     * 根据kid获取成交信息
     * 
     * @param dealId
     * @return
     */
    Deal getDealByKid(Long dealId);

}
