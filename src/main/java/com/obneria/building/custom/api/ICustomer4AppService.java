/*
 * Declares the mobile app customer endpoints, mounted at the root path, which accept form-encoded
 * or JSON bodies and answer in JSON. Every HTTP method here is a POST that either takes a
 * parameter object bound from the request body or reads named fields with @FormParam, and most
 * receive the caller as a User injected through @Context. Shiro's @RequiresPermissions gates
 * several of them, and with Logical.OR any one listed permission is enough. Four count methods
 * carry no HTTP method or path annotation, so the runtime does not expose them and they are plain
 * Java calls on the implementation.
 */
package com.obneria.building.custom.api;

import com.obneria.building.custom.input.AddCustomFollowParam;
import com.obneria.building.custom.input.AddCustomer4AppParam;
import com.obneria.building.custom.input.ChangeCustomerPhoneParam;
import com.obneria.building.custom.input.DistributionOwnUser4AppParam;
import com.obneria.building.custom.input.GetCustomerList4AppParam;
import com.obneria.building.custom.input.GetSingleCustomerInfoParam;
import com.obneria.building.custom.input.GetTodayIntentListParam;
import com.obneria.building.custom.input.QuickAddCustomerParam;
import com.obneria.building.custom.input.SetCustomersToPublic4AppParam;
import com.obneria.building.custom.input.SingletonDistributionOwnUser4AppParam;
import com.obneria.building.custom.input.ViewNewCustomerParam;
import com.obneria.building.custom.result.ChangeSalesManagerDefineStatusResult;
import com.obneria.building.custom.result.CompleteProfileCusList;
import com.obneria.building.custom.result.OutputBuyRoomListPage;
import com.obneria.building.custom.result.ReturnListBasicTemplate4App;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.filter.DataSyncLogged;
import com.obneria.building.net.entity.AddCustomerReturnEntity;
import com.obneria.building.net.entity.CustomerListInfo4APPEntiry;
import com.obneria.building.net.entity.GetCustomer4APPEntity;
import com.obneria.building.net.entity.GetSingleCustomerInfo4AppEntity;
import com.obneria.building.net.entity.GetSingleCustomerInfoEntity;
import com.obneria.building.net.entity.GetTodayIntentListEntity;
import com.obneria.building.result.Page;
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
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.Logical;
import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * APP客户基本信息接口
 *
 */
@Api("APP 客户基本信息")
@Path("")
@Produces({MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface ICustomer4AppService {

    // Creates a customer from an AddCustomer4AppParam taken from the request body and answers with
    // an AddCustomerReturnEntity inside Result. The permission annotation names a single value, so
    // unlike the OR lists further down the caller must hold tops-saas:customer:add itself; Shiro
    // signals a missing permission with UnauthorizedException. It is one of three endpoints marked
    // @DataSyncLogged, the others being the batch and single advisor assignments.
    @POST
    @Path("SaveCustomer")
    @ApiOperation(value = "新增客户接口 for APP", response = AddCustomerReturnEntity.class, notes = "")
    @Authenticated
    @DataSyncLogged
    @RequiresPermissions("tops-saas:customer:add")
    Result<AddCustomerReturnEntity> saveCustomer(AddCustomer4AppParam param, @Context User user) throws BizException;

    /**
     * 获取客户列表，具备任一客户列表的查看权限即可访问
     * @param param
     * @param user
     * @return
     * @throws BizException
     */
    @Path("Customer/GetCustomerListPage")
    @POST
    @ApiOperation(value = "APP 获取客户列表", response = GetCustomer4APPEntity.class, notes = "")
    @Authenticated
    @RequiresPermissions(value = {"tops-saas:customer:view-list","tops-saas:report-customer:view-list","tops-saas:public-customer:view-list","tops-saas:noneffective-customer:view-list"},logical = Logical.OR)
    Result<ReturnListBasicTemplate4App<CustomerListInfo4APPEntiry>> getCustomerList(GetCustomerList4AppParam param, @Context User user) throws BizException;


    /**
     * 获取今日来访客户列表
     *
     * @param param
     * @param user
     * @return
     * @throws BizException
     */
    @Path("Customer/GetTodayIntentComeListPageV1")
    @POST
    @ApiOperation(value = "APP 获取今日来访客户列表", response = GetCustomer4APPEntity.class, notes = "")
    @Authenticated
    Result<ReturnListBasicTemplate4App<GetTodayIntentListEntity>> getIntentComeList(GetTodayIntentListParam param, @Context User user) throws BizException;

    /**
     * 获取今日来访客户个数
     *
     * @param buildingId 楼盘id
     * @param ownUserId  现场售楼员ID
     * @param telType    拨打电话状态:3提前 2今日 1逾期
     * @return
     * @throws BizException
     */
    Integer getIntentComeCount(Long buildingId, Long ownUserId, Integer telType) throws BizException;

    // Index page variant of getIntentComeCount for today's visiting customers. Instead of one
    // ownUserId it takes a telUserKid and a list of ownUserKids. telType follows the codes
    // documented on getIntentComeCount: 3 early, 2 today, 1 overdue. It has no @POST, @GET or
    // @Path, so it is not a resource method and no URL maps to it; changing its signature affects
    // in-process callers of the implementation, not the app API.
    Integer getIntentComeCountForIndexPage(Long buildingId, Long telUserKid, Integer telType, List<Long> ownUserKids) throws BizException;

    /**
     * 获取今日来电客户列表
     *
     * @param param
     * @param user
     * @return
     * @throws BizException
     */
    @Path("Customer/GetTodayIntentPhoneListPageV1")
    @POST
    @ApiOperation(value = "APP 获取今日来电客户列表", response = GetCustomer4APPEntity.class, notes = "")
    @Authenticated
    Result<ReturnListBasicTemplate4App<GetTodayIntentListEntity>> getIntentPhoneList(GetTodayIntentListParam param, @Context User user) throws BizException;

    /**
     * 获取今日来电客户个数
     *
     * @param buildingId 楼盘id
     * @param ownUserId  现场售楼员ID
     * @param telType    拨打电话状态:3提前 2今日 1逾期
     * @return
     * @throws BizException
     */
    Integer getIntentPhoneCount(Long buildingId, Long ownUserId, Integer telType) throws BizException;

    // Counterpart of getIntentComeCountForIndexPage for today's phone-call list. It has the same
    // argument shape: a telUserKid plus a list of ownUserKids in place of getIntentPhoneCount's
    // single ownUserId. It uses the same telType codes: 3 early, 2 today, 1 overdue. Like the
    // other three count methods it lacks any HTTP method or path annotation, so it is reached
    // through the service implementation directly rather than over HTTP.
    Integer getIntentPhoneCountForIndexPage(Long buildingId, Long telUserKid, Integer telType, List<Long> ownUserKids) throws BizException;

    /**
     * 根据意向客户id,单个修改老客户
     *
     * @param param
     * @return
     */
    @Path("Customer/ViewNewCustom")
    @POST
    @ApiOperation(value = "新客户变成老客户 （APP已弃用的接口）", response = Boolean.class, notes = "已弃用的接口")
    Result<Boolean> viewNewCustomer(ViewNewCustomerParam param) throws BizException;

    /**
     * APP客户认领
     *
     * @param buildingKid  楼盘id
     * @param customerKids 客户id，用逗号隔开，1,2,3]
     * @param user
     * @return
     */
    @Path("IntentPublic/ClaimCustomer")
    @POST
    @ApiOperation(value = "APP认领客户", response = Boolean.class, notes = "")
    @Authenticated
    Result<Boolean> claimCustomer(@ApiParam(value = "楼盘id", required = true) @FormParam("buildingKid") Long buildingKid,
                                  @ApiParam(value = "客户id，用逗号隔开，1,2,3]", required = true) @FormParam("customerKids") String customerKids,
                                  @Context User user) throws BizException;


    /**
     * WEB客户认领
     *
     * @param buildingKid  楼盘id
     * @param customerKids 客户id，用逗号隔开，1,2,3]
     * @param user
     * @return
     */
    @Path("IntentPublic/ClaimCustomerWeb")
    @POST
    @ApiOperation(value = "WEB认领客户", response = Boolean.class, notes = "")
    @AuthUserToken
    Result<Boolean> claimCustomerWeb(@ApiParam(value = "楼盘id", required = true) @FormParam("buildingKid") Long buildingKid,
                                     @ApiParam(value = "客户id，用逗号隔开，1,2,3]", required = true) @FormParam("customerKids") String customerKids,
                                     @Context User user) throws BizException;

    /**
     * 获取单个客户信息 for app
     *
     * @param param
     * @return
     */
    @Path("customer/GetCustomer")
    @POST
    @ApiOperation(value = "获取单个客户信息 for app ", response = GetSingleCustomerInfoEntity.class, notes = "")
    @Authenticated
    Result<GetSingleCustomerInfo4AppEntity> getSingleCustomerInfo(GetSingleCustomerInfoParam param) throws BizException;

    /**
     * 手机端修改联系方式接口
     *
     * @param param
     * @param user
     * @return
     */
    @POST
    @Path("Customer/ChangeCustomerPhoneV1")
    @ApiOperation(value = "编辑客户接口上传 for APP", response = Boolean.class, notes = "")
    @Authenticated
    Result<Boolean> changeCustomerPhone(ChangeCustomerPhoneParam param, @Context User user) throws BizException;

    /**
     * 手机端设置客户为公共客户
     *
     * @param param
     * @param user
     * @return
     */
    @Path("customer/BatchPublicCustomer")
    @POST
    @ApiOperation(value = "批量设置客户为公共客户 for APP", response = String.class, notes = "")
    @Authenticated
    @RequiresPermissions("tops-saas:customer:tran-public")
    Result<String> setCustomerToPublic(SetCustomersToPublic4AppParam param, @Context User user) throws BizException;


    /**
     * 批量分配置业顾问
     *
     * @param param
     * @param user
     * @return
     */
    @Path("customer/BatchChangeCustomer")
    @POST
    @ApiOperation(value = "批量分配置业顾问 for APP", response = String.class, notes = "")
    @Authenticated
    @DataSyncLogged
    @RequiresPermissions(value={"tops-saas:customer:distribute","tops-saas:report-customer:distribute","tops-saas:public-customer:distribute","tops-saas:noneffective-customer:distribute"},logical = Logical.OR)
    Result<String> distributionOwnUser(DistributionOwnUser4AppParam param, @Context User user) throws BizException;


    /**
     * 单个分配置业顾问
     *
     * @param param
     * @param user
     * @return
     */
    @Path("customer/ChangeCustomer")
    @POST
    @ApiOperation(value = "单个分配置业顾问 for APP", response = String.class, notes = "")
    @Authenticated
    @DataSyncLogged
    @RequiresPermissions(value={"tops-saas:customer:distribute","tops-saas:report-customer:distribute","tops-saas:public-customer:distribute","tops-saas:noneffective-customer:distribute"},logical = Logical.OR)
    Result<String> distributionOwnUserSingleton(SingletonDistributionOwnUser4AppParam param, @Context User user) throws BizException;


    /**
     * APP跟进客户
     *
     * @param param
     * @param user
     * @return
     * @throws BizException
     * @throws UnauthenticatedException
     * @throws UnauthorizedException
     */
    @POST
    @Path("CustomFollow/AddCustomFollow")
    @Authenticated
    @ApiOperation(value = "APP跟进客户", response = String.class, notes = "")
    @RequiresPermissions(value={"tops-saas:customer:add-follow","tops-saas:follow-customer:follow-up"},logical = Logical.OR)
    Result<String> addCustomerFollowV1(AddCustomFollowParam param, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * APP关闭/开启楼盘界定
     *
     * @param buildingKid
     * @param isDefine
     * @param defineLength
     * @param user
     * @return
     */
    @POST
    @Path("Customer/ChangeSalesManagerDefineStatus")
    @Authenticated
    @ApiOperation(value = "App关闭/开启楼盘界定", response = String.class, notes = "")
    ChangeSalesManagerDefineStatusResult setDefineConfig(@FormParam("buildingKid") @ApiParam("楼盘编号") Long buildingKid,
                                                         @FormParam("isDefine") @ApiParam("是否开启界定,true开启false关闭") Boolean isDefine,
                                                         @FormParam("defineLength") @ApiParam("关闭界定的时间,1到6小时") Integer defineLength,
                                                         @Context User user) throws BizException;

    /**
     * 今日成交列表
     * 决策分析那儿的点击跳转
     *
     * @param type
     * @param pageIndex       页码
     * @param pageSize        每页条数
     * @param buildingKid     楼盘id
     * @param specifiedAdminKid 专案管理id
     * @param user
     * @return
     * @throws BizException
     */
    @POST
    @Path("CustomerBuyRoom/GetCustomerBuyRoomListPageV1")
    @Authenticated
    @ApiOperation(value = "决策分析 今日成交", response = String.class, notes = "")
    Result<OutputBuyRoomListPage> getCustomerBuyRoomListPageV1(@NotEmpty(message = "type不能为空") @FormParam("type") String type,
                                                               @NotNull(message = "pageIndex不能为空") @FormParam("pageIndex") Integer pageIndex,
                                                               @NotNull(message = "pageSize不能为空") @FormParam("pageSize") Integer pageSize,
                                                               @NotNull(message = "buildingKid不能为空") @FormParam("buildingKid") Long buildingKid,
                                                               @NotNull(message = "specifiedAdminKid") @FormParam("specifiedAdminKid") Long specifiedAdminKid,
                                                               @Context User user) throws BizException;

    /**
     * APP更新客户等级
     * @param customerId
     * @param customerLevelId
     * @param user
     * @return
     */
    @POST
    @Path("Customer/updateCustomerLevelApp")
    @Authenticated
    @ApiOperation(value = "APP更新客户等级", response = String.class, notes = "")
    Result<String> updateCustomerLevelApp(@NotNull(message = "customerId不能为null") @FormParam("customerId") Long customerId,
                                          @NotNull(message = "customerLevelId不能为空") @FormParam("customerLevelId") Integer customerLevelId,
                                          @Context User user) throws BizException;

    // Adds a customer from a QuickAddCustomerParam read from the body and returns a string inside
    // Result. Unlike saveCustomer it names no @RequiresPermissions and no @DataSyncLogged; the
    // only access annotation on it is @Authenticated. Its path starts with lowercase customer
    // while several siblings use Customer. JAX-RS matches paths case-sensitively, so the two
    // prefixes are distinct and clients must send the exact case.
    @POST
    @Path("customer/quick")
    @Authenticated
    @ApiOperation(value = "快速添加客户", response = String.class, notes = "")
    Result<String> quickAddCustomer(QuickAddCustomerParam param, @Context User user) throws BizException;

    // Pages through one building's customers whose profiles, per the operation description, still
    // wait to be completed, optionally narrowed by keyWords. pageIndex, pageSize and buildingId
    // carry @NotNull, so when Bean Validation runs on this call a request missing any of them is
    // refused with the matching message; a missing keyWords simply arrives as null. All four are
    // @FormParam values, which JAX-RS reads from an application/x-www-form-urlencoded body, so
    // callers must send form encoding even though JSON is also listed under Consumes. The rows
    // come back as a Page of CompleteProfileCusList inside Result.
    @POST
    @Path("customer/improve-info/list")
    @Authenticated
    @ApiOperation(value = "待完善资料客户列表", response = String.class, notes = "")
    Result<Page<CompleteProfileCusList>> getProfileWaitCompletedCusList(@NotNull(message = "pageIndex不能为空") @FormParam("pageIndex") Integer pageIndex,
                                                                        @NotNull(message = "pageSize不能为空") @FormParam("pageSize") Integer pageSize,
                                                                        @NotNull(message = "buildingId不能为空") @FormParam("buildingId") Long buildingId,
                                                                        @FormParam("keyWords") String keyWords,
                                                                        @Context User user) throws BizException;
}
