/*
 * Declares the JAX-RS resource mounted under the path audit. It returns JSON and accepts
 * form-encoded or JSON bodies. Its operations fall into four groups: configuring a building's
 * approval chain (selectable roles per building and transaction type, and adding, removing and
 * listing audit settings); listing transaction and capital to-do items and their filter counts;
 * moving an item through the workflow with apply and audit calls; and reading the approval logs of
 * vouchers, pre-deals and deals. The to-do list endpoints come in pairs, a web one annotated
 * AuthUserToken and an App one annotated Authenticated, and each pair requires the same Shiro
 * permission string. Where a method takes a User, it is injected through Context.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.enums.OARolesEnum;
import com.obneria.building.custom.result.TodoTranListDTO;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.transaction.entity.AuditSetting;
import com.obneria.building.transaction.input.AuditParams;
import com.obneria.building.transaction.input.AuditSettingParams;
import com.obneria.building.transaction.input.CapitalTodoParams;
import com.obneria.building.transaction.input.TransactionTodoParams;
import com.obneria.building.transaction.output.OARolesVO;
import com.obneria.building.transaction.output.OutWorkflowAuditResult;
import com.obneria.building.transaction.output.OutputAuditLog;
import com.obneria.building.transaction.output.OutputCapitalFilterCount;
import com.obneria.building.transaction.output.OutputTodoEntity;
import com.obneria.building.transaction.output.OutputTodoList;
import com.obneria.building.transaction.output.OutputTransFilterCount;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.RequiresPermissions;

/**
 * 描述: 工作流API
 *
 */
@Path("audit")
@Api(value = "工作流服务")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IWorkflowService extends BaseService {

    /**
     * 获取楼盘可选角色
     * @param buildingId
     * @return
     */
    @Path("getWorkflowRoleList/{buildingId}/{tranType}")
    @GET
    @ApiOperation(value = "获取楼盘可选角色",
            response = OARolesEnum.class, notes = "")
    Result<List<OARolesVO>> getWorkflowRoleList(@PathParam("buildingId") Long buildingId, @PathParam("tranType") Integer tranType) throws BizException;

    /**
     * 添加工作流角色
     * @param auditSettingParams
     * @param user
     * @return
     * @throws BizException,UnauthenticatedException,UnauthorizedException
     */
    @Path("addAuditSetting")
    @POST
    @ApiOperation(value = "添加一个工作流节点",
            response = Boolean.class, notes = "")
    @AuthUserToken
    @RequiresPermissions("tops-saas:audit-settting:add")
    Result<Boolean> addWorkflowRole(AuditSettingParams auditSettingParams, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 删除工作流角色
     * @param auditSettingParams
     * @param user
     * @return
     * @throws BizException,UnauthenticatedException,UnauthorizedException
     */
    @Path("removeAuditSetting")
    @POST
    @ApiOperation(value = "删除一个工作流节点",
            response = Boolean.class, notes = "")
    @AuthUserToken
    @RequiresPermissions("tops-saas:audit-settting:delete")
    Result<Boolean> removeWorkflowRole(AuditSettingParams auditSettingParams, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 获取楼盘的所有审批工作流
     * @param buildingId
     * @return
     */
    @Path("getAuditSettingListByBuildId/{buildingId}")
    @GET
    @ApiOperation(value = "获取楼盘所有审批工作流",
            response = AuditSetting.class, notes = "")
    @RequiresPermissions("tops-saas:audit-settting:view")
    Result<List<AuditSetting>> getAuditSettingListByBuildId(@PathParam("buildingId") Long buildingId) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 获取交易待办列表
     * @param transactionTodoParams
     * @param user
     * @return
     */
    @Path("getTransactionTodoList")
    @POST
    @ApiOperation(value = "获取交易待办列表",
            response = OutputTodoList.class, notes = "")
    @AuthUserToken
    @RequiresPermissions("tops-saas:transaction-list:view-list")
    Result<OutputTodoEntity> getTransactionTodoList(TransactionTodoParams transactionTodoParams, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 获取交易待办列表(兼容app使用)
     * @param transactionTodoParams
     * @param user
     * @return
     */
    @Path("getTransactionTodoList4App")
    @POST
    @ApiOperation(value = "App获取交易待办列表",
            response = OutputTodoList.class, notes = "")
    @Authenticated
    @RequiresPermissions("tops-saas:transaction-list:view-list")
    Result<OutputTodoEntity> getTransactionTodoList4App(TransactionTodoParams transactionTodoParams, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 获取资金待办列表
     * @param capitalTodoParams
     * @param user
     * @return
     * @throws BizException,UnauthenticatedException,UnauthorizedException
     */
    @Path("getCapitalTodoList")
    @POST
    @ApiOperation(value = "获取资金待办列表",
            response = OutputTodoList.class, notes = "")
    @AuthUserToken
    @RequiresPermissions("tops-saas:capital-list:view-list")
    Result<OutputTodoEntity> getCapitalTodoList(CapitalTodoParams capitalTodoParams, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 获取资金待办列表(兼容app使用)
     * @param capitalTodoParams
     * @param user
     * @return
     * @throws BizException,UnauthenticatedException,UnauthorizedException
     */
    @Path("getCapitalTodoList4App")
    @POST
    @ApiOperation(value = "App获取资金待办列表",
            response = OutputTodoList.class, notes = "")
    @Authenticated
    @RequiresPermissions("tops-saas:capital-list:view-list")
    Result<OutputTodoEntity> getCapitalTodoList4App(CapitalTodoParams capitalTodoParams, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;


    /**
     * 获取交易待办列表筛选count值(兼容app使用)
     * @param user
     * @return
     */
    @Path("getTransFilterCount")
    @POST
    @ApiOperation(value = "App获取交易待办筛选",
            response = OutputTransFilterCount.class, notes = "")
    @Authenticated
    Result<OutputTransFilterCount> getTransFilterCount(@FormParam("buildingId") Long buildingId, @Context User user);


    // Unlike its neighbours, this method has no Path or HTTP-method annotation, so JAX-RS maps it
    // to no URL. Only Java code holding the service object can call it. It returns a bare Integer
    // instead of a Result wrapper, so no success flag or message comes back with the number. The
    // interface declares no RequiresPermissions on it, so it has none of the Shiro checks the list
    // endpoints carry.
    Integer getTransFilterCountForIndexPage(Long buildingId, List<Long> todoList, Integer tranType);


    /**
     * 获取资金待办列表筛选count值(兼容app使用)
     * @param user
     * @return
     */
    @Path("getCapitalFilterCount")
    @POST
    @ApiOperation(value = "App获取资金待办筛选",
            response = OutputCapitalFilterCount.class, notes = "")
    @Authenticated
    Result<OutputCapitalFilterCount> getCapitalFilterCount(@FormParam("buildingId") Long buildingId, @Context User user);



    /**
     * 申请类型工作流
     * @param auditParams
     * @return
     * @throws BizException
     */
    @Path("doWorkflowApply")
    @POST
    @ApiOperation(value = "申请--工作流",
            response = OutWorkflowAuditResult.class, notes = "")
    Result<OutWorkflowAuditResult> doWorkflowApply(AuditParams auditParams) throws BizException;

    /**
     * 审批类型工作流
     * @param auditParams
     * @return
     * @throws BizException
     */
    @Path("doWorkflowAudit")
    @POST
    @ApiOperation(value = "审批--工作流",
            response = OutWorkflowAuditResult.class, notes = "")
    Result<OutWorkflowAuditResult> doWorkflowAudit(AuditParams auditParams) throws BizException;

    /**
     * 获取认筹审批日志
     * @param voucherId
     * @return
     * @throws BizException
     */
    @Path("getVoucherAuditLog/{voucherId}")
    @GET
    @ApiOperation(value = "获取认筹审批日志",
            response = OutputAuditLog.class, notes = "")
    Result<List<OutputAuditLog>> getVoucherAuditLog(@PathParam("voucherId")  Long voucherId) throws BizException;

    /**
     * 获取认购审批日志
     * @param preDealId
     * @return
     * @throws BizException
     */
    @Path("getPreDealAuditLog/{preDealId}")
    @GET
    @ApiOperation(value = "获取认购审批日志",
            response = OutputAuditLog.class, notes = "")
    Result<List<OutputAuditLog>> getPreDealAuditLog(@PathParam("preDealId")  Long preDealId) throws BizException;

    /**
     * 获取成交审批日志
     * @param dealId
     * @return
     * @throws BizException
     */
    @Path("getDealAuditLog/{dealId}")
    @GET
    @ApiOperation(value = "获取成交审批日志",
            response = OutputAuditLog.class, notes = "")
    Result<List<OutputAuditLog>> getDealAuditLog(@PathParam("dealId")  Long dealId) throws BizException;

    // Served as GET audit/tran-id-list/{buildingId}/{type}; for example, GET
    // audit/tran-id-list/8/2 binds buildingId 8 and type 2. Per its ApiParam, type 0 asks for
    // to-do items, while 1, 2 and 3 carry the same labels as tranType codes 1 to 3 on Audit, which
    // the log endpoints above call voucher, pre-deal and deal. Both path values are marked NotNull
    // for bean validation. The caller's User comes from Context. The method is annotated
    // Authenticated but names no RequiresPermissions.
    @GET
    @Path("tran-id-list/{buildingId}/{type}")
    @ApiOperation("根据类型获取所有detailId列表")
    @Authenticated
    Result<List<TodoTranListDTO>> getTodoTranList(@PathParam("buildingId") @NotNull final Long buildingId,
                                                  @PathParam("type") @NotNull @ApiParam("类型 0.待办 1.认筹 2.认购 3.成交") final Integer type,
                                                  @Context User user) throws BizException;

}
