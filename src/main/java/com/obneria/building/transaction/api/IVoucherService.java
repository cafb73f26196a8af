/*
 * Declares the JAX-RS contract for vouchers under the voucher path: creating one, applying to
 * change or withdraw it, auditing those requests, and reading its details. Most operations come in
 * an App form guarded by @Authenticated and a Web form guarded by @AuthUserToken, with the
 * caller's User injected through @Context. The V1 endpoints take a single InputAddVoucherV1 for
 * both applying and auditing, and they add Shiro permission checks. The older addVoucher,
 * updateVoucher and voucherAudit families take InputVoucher or InputVoucherExtend and carry no
 * permission annotation.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.transaction.input.InputAddVoucherV1;
import com.obneria.building.transaction.input.InputVoucher;
import com.obneria.building.transaction.input.InputVoucherExtend;
import com.obneria.building.transaction.output.OutputVoucher;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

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

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.Logical;
import org.apache.shiro.authz.annotation.RequiresPermissions;

@Api(value = "认筹")
@Path("voucher")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IVoucherService extends BaseService {

    /**
     * 认筹、认筹变更申请、退筹申请(new):提供给APP
     *
     * @param inputAddVoucher
     * @return
     * @throws BizException
     * @throws UnauthorizedException
     * @throws UnauthenticatedException
     */
    @Path("addVoucherAppV1")
    @POST
    @ApiOperation(value = "新增认筹or认筹变更申请or退筹申请new", response = Boolean.class, notes = "")
    @Authenticated
    @RequiresPermissions(value = {"tops-saas:transaction:add-voucher", "tops-saas:transaction:back-voucher", "tops-saas:transaction:voucher-change"}, logical = Logical.OR)
    public Result<Long> addVoucherAppV1(InputAddVoucherV1 inputAddVoucher, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 认筹审核、退筹审核、认筹变更审核(new):提供给APP
     *
     * @param inputAddVoucher
     * @return
     * @throws BizException
     * @throws UnauthorizedException
     * @throws UnauthenticatedException
     */
    @Path("voucherAuditAppV1")
    @POST
    @ApiOperation(value = "认筹审核or退筹审核or认筹变更审核 new", response = Boolean.class, notes = "")
    @Authenticated
    @RequiresPermissions(value = {"tops-saas:transaction-list:audit"})
    public Result<Boolean> voucherAuditAppV1(InputAddVoucherV1 inputAddVoucher, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 认筹、认筹变更申请、退筹申请(new):提供给Web
     *
     * @param inputAddVoucher
     * @return
     * @throws BizException
     * @throws UnauthorizedException
     * @throws UnauthenticatedException
     */
    @Path("addVoucherV1")
    @POST
    @ApiOperation(value = "新增认筹or认筹变更申请or退筹申请new", response = Boolean.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:transaction:add-voucher", "tops-saas:transaction:back-voucher", "tops-saas:transaction:voucher-change"}, logical = Logical.OR)
    public Result<Long> addVoucherV1(InputAddVoucherV1 inputAddVoucher, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 认筹审核、退筹审核、认筹变更审核(new):提供给Web
     *
     * @param inputAddVoucher
     * @return
     * @throws BizException
     * @throws UnauthorizedException
     * @throws UnauthenticatedException
     */
    @Path("voucherAuditV1")
    @POST
    @ApiOperation(value = "认筹审核or退筹审核or认筹变更审核 new", response = Boolean.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:transaction-list:audit"})
    public Result<Boolean> voucherAuditV1(InputAddVoucherV1 inputAddVoucher, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 新增认筹
     *
     * @param inputAddVoucher
     * @param user
     * @return
     * @throws BizException
     */
    @Path("addVoucher")
    @POST
    @ApiOperation(value = "新增认筹", response = Boolean.class, notes = "")
    @AuthUserToken
    public Result<Long> addVoucher(InputVoucher inputAddVoucher, @Context User user) throws BizException;

    /**
     * 认筹变更申请or退筹申请,待审核不能调用此申请
     *
     * @param inputVoucher
     * @param user
     * @return
     * @throws BizException
     */
    @Path("updateVoucher")
    @POST
    @ApiOperation(value = "认筹变更申请or退筹申请,待审核不能调用此申请", response = Boolean.class, notes = "")
    @AuthUserToken
    public Result<Long> updateVoucher(InputVoucherExtend inputVoucher, @Context User user) throws BizException;

    /**
     * 各种认筹拉取信息的接口
     *
     * @param voucherId
     * @param user
     * @return
     * @throws BizException
     * @throws UnauthorizedException
     * @throws UnauthenticatedException
     */
    @Path("getVoucherInfo")
    @POST
    @ApiOperation(value = "App各种认筹拉取信息的接口", response = OutputVoucher.class, notes = "")
    @Authenticated
    @RequiresPermissions(value = {"tops-saas:transaction:view"})
    public Result<OutputVoucher> getVoucherInfo(@ApiParam(value = "认筹主键id", required = true) @FormParam("voucherId") Long voucherId, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    // Web twin of getVoucherInfo. It reads the same voucherId form field and requires the same
    // transaction:view permission, but authenticates through @AuthUserToken instead of
    // @Authenticated. The required flag on @ApiParam only documents the field for Swagger. Nothing
    // in this signature rejects a missing voucherId, which then arrives as null.
    @Path("getVoucherInfoWeb")
    @POST
    @ApiOperation(value = "web各种认筹拉取信息的接口", response = OutputVoucher.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:transaction:view"})
    public Result<OutputVoucher> getVoucherInfoWeb(@ApiParam(value = "认筹主键id", required = true) @FormParam("voucherId") Long voucherId, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 认筹审核or退筹审核or认筹变更审核
     *
     * @param inputVoucher
     * @param user
     * @return
     * @throws BizException
     */
    @Path("voucherAudit")
    @POST
    @ApiOperation(value = "认筹审核or退筹审核or认筹变更审核", response = Boolean.class, notes = "")
    @AuthUserToken
    public Result<Boolean> voucherAudit(InputVoucherExtend inputVoucher, @Context User user) throws BizException;

    /**
     * App新增认筹
     *
     * @param inputAddVoucher
     * @param user
     * @return
     * @throws BizException
     */
    @Path("addVoucherApp")
    @POST
    @ApiOperation(value = "App新增认筹", response = Boolean.class, notes = "")
    @Authenticated
    public Result<Long> addVoucherApp(InputVoucher inputAddVoucher, @Context User user) throws BizException;

    /**
     * App认筹变更申请or退筹申请,待审核不能调用此申请
     *
     * @param inputVoucher
     * @param user
     * @return
     * @throws BizException
     */
    @Path("updateVoucherApp")
    @POST
    @ApiOperation(value = "App认筹变更申请or退筹申请,待审核不能调用此申请", response = Boolean.class, notes = "")
    @Authenticated
    public Result<Long> updateVoucherApp(InputVoucherExtend inputVoucher, @Context User user) throws BizException;

    /**
     * App认筹审核or退筹审核or认筹变更审核
     *
     * @param inputVoucher
     * @param user
     * @return
     * @throws BizException
     */
    @Path("voucherAuditApp")
    @POST
    @ApiOperation(value = "App认筹审核or退筹审核or认筹变更审核", response = Boolean.class, notes = "")
    @Authenticated
    public Result<Boolean> voucherAuditApp(InputVoucherExtend inputVoucher, @Context User user) throws BizException;

    /**
     * 该客户今天是否认筹过
     *
     * @param customerId 客户id
     * @return 是否认筹过
     * @throws BizException
     */
    @Path("isTodayVoucher")
    @POST
    @ApiOperation(value = "web&App该客户今天是否认筹过", response = Boolean.class, notes = "")
    public Result<Boolean> isTodayVoucher(@ApiParam("客户id") @FormParam("customerId")Long customerId) throws BizException;

    /**
     * 判断 secretKey 是否已经被使用
     * @param secretKey
     * @return
     * @throws BizException
     */
    public Boolean isSecretkeyUsed(String secretKey) throws BizException;

}
