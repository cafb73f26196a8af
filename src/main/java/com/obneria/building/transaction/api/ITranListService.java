/*
 * Declares the JAX-RS contract for reading and maintaining property transactions of three kinds,
 * coded 1 to 3 as voucher, pre-deal and deal. It is mounted under tranList, returns JSON, and
 * accepts form or JSON input. Each Web list endpoint sits behind @AuthUserToken and accepts either
 * of two Shiro permissions, while its App twin sits behind @Authenticated and needs only the
 * shared view-list permission. The caller's User is injected through @Context, not sent by the
 * client. Methods with no @Path or HTTP method, such as the homepage-parameter, today-deal and
 * consultant-count lookups, are not mapped as resources and are reached only by direct Java calls.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.enums.AuditEnum;
import com.obneria.building.custom.result.TodayDealRoomInfo;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.transaction.input.InputGetTranListOfDeal;
import com.obneria.building.transaction.input.InputGetTranListOfPreDeal;
import com.obneria.building.transaction.input.InputGetTranListOfVoucher;
import com.obneria.building.transaction.input.InputTranForm;
import com.obneria.building.transaction.input.InputTranInfo;
import com.obneria.building.transaction.output.OutputBeforeTranDetail;
import com.obneria.building.transaction.output.OutputBeforeTranResult;
import com.obneria.building.transaction.output.OutputDealHomepageParam;
import com.obneria.building.transaction.output.OutputGetCustomerTran;
import com.obneria.building.transaction.output.OutputGetDealListApp;
import com.obneria.building.transaction.output.OutputGetPreDealListApp;
import com.obneria.building.transaction.output.OutputGetTranList;
import com.obneria.building.transaction.output.OutputGetTranListOfDeal;
import com.obneria.building.transaction.output.OutputGetTranListOfPreDeal;
import com.obneria.building.transaction.output.OutputGetTranListOfVoucher;
import com.obneria.building.transaction.output.OutputGetVoucherListApp;
import com.obneria.building.transaction.output.OutputPreDealHomepageParam;
import com.obneria.building.transaction.output.OutputTranForm;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;
import com.obneria.foundation.framework.web.cxf.provider.Authenticated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Min;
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
import org.hibernate.validator.constraints.Range;

@Api(value = "交易列表")
@Path("tranList")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED,MediaType.APPLICATION_JSON})
public interface ITranListService extends BaseService {

      /**
       * <p>web获取认筹的交易列表</p>
       * @param inputTranListPage
       * @return
       * @throws BizException
       */
      @Path("getTranListOfVoucher")
      @POST
      @ApiOperation(value = "web获取认筹的交易列表", response = OutputGetTranListOfVoucher.class,notes="")
      @AuthUserToken
      @RequiresPermissions(value={"tops-saas:transaction:view-list","tops-saas:voucher-detail:view-list"},logical=Logical.OR)
      public Result<OutputGetTranList> getTranListOfVoucher(InputGetTranListOfVoucher inputTranListPage,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

      /**
       * 认筹首页参数
       * @param paramMap
       * @return
       * @throws BizException
       */
      Integer getVoucherHomepageParam(Map<String, Object> paramMap) throws BizException;

    /**
     * <p>web获取认购的交易列表</p>
     * @param inputTranListPage
     * @return
     * @throws BizException
     */
      @Path("getTranListOfPreDeal")
      @POST
      @ApiOperation(value = "web获取认购的交易列表", response = OutputGetTranListOfPreDeal.class,notes="")
      @AuthUserToken
      @RequiresPermissions(value={"tops-saas:transaction:view-list","tops-saas:predeal-detail:view-list"},logical=Logical.OR)
      public Result<OutputGetTranList> getTranListOfPreDeal(InputGetTranListOfPreDeal inputTranListPage,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;


      /**
       * 认购首页参数
       * @param paramMap
       * @return
       * @throws BizException
       */
      OutputPreDealHomepageParam getPreDealHomepageParam(Map<String, Object> paramMap) throws BizException;


      /**
       * 获取成交交易列表Web端
       * @param inputTranListPage
       * @return
       * @throws BizException
       */
     @Path("getTranListOfDeal")
     @POST
     @ApiOperation(value = "web获取成交的交易列表", response = OutputGetTranListOfDeal.class,notes="")
     @AuthUserToken
      @RequiresPermissions(value={"tops-saas:transaction:view-list","tops-saas:deal-detail:view-list"},logical=Logical.OR)
     public Result<OutputGetTranList> getTranListOfDeal(InputGetTranListOfDeal inputTranListPage,@Context User user) throws BizException,UnauthenticatedException, UnauthorizedException;

    /**
     * 成交首页参数
     * @param paramMap
     * @return
     * @throws BizException
     */
     OutputDealHomepageParam getDealHomepageParam(Map<String, Object> paramMap) throws BizException;

      /**
       * 今日成交房间 web
       * @param paramMap
       * @return
       * @throws BizException
       */
      List<TodayDealRoomInfo> getTodayDealRoomInfo(Map<String,Object> paramMap) throws BizException;

    /**
     * <p>App获取认筹的交易列表</p>
     * @param inputTranListPage
     * @return
     * @throws BizException
     */
    @Path("getTranListOfVoucherApp")
    @POST
    @ApiOperation(value = "App获取认筹的交易列表", response = OutputGetTranListOfVoucher.class,notes="")
    @Authenticated
    @RequiresPermissions(value={"tops-saas:transaction:view-list"})
    public Result<OutputGetVoucherListApp> getTranListOfVoucherApp(InputGetTranListOfVoucher inputTranListPage, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * <p>App获取认购的交易列表</p>
     * @param inputTranListPage
     * @return
     * @throws BizException
     */
    @Path("getTranListOfPreDealApp")
    @POST
    @ApiOperation(value = "App获取认购的交易列表", response = OutputGetTranListOfPreDeal.class,notes="")
    @Authenticated
    @RequiresPermissions(value={"tops-saas:transaction:view-list"})
    public Result<OutputGetPreDealListApp> getTranListOfPreDealApp(InputGetTranListOfPreDeal inputTranListPage, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 获取成交交易列表App端
     * @param inputTranListPage
     * @return
     * @throws BizException
     */
    @Path("getTranListOfDealApp")
    @POST
    @ApiOperation(value = "App获取成交的交易列表", response = OutputGetTranListOfDeal.class,notes="")
    @Authenticated
    @RequiresPermissions(value = {"tops-saas:transaction:view-list"})
    public Result<OutputGetDealListApp> getTranListOfDealApp(InputGetTranListOfDeal inputTranListPage, @Context User user) throws BizException,UnauthenticatedException, UnauthorizedException;

    /**
     * 获取总成交数
     * @param buildingId 楼盘Id
     * @param type 1认筹，2认购，3成交
     * @return
     * @throws BizException
     */
    @Path("getTotalTranNum")
    @POST
    @ApiOperation(value = "App&Web获取总成交数",response = Long.class,notes = "")
    public Result<Long> getTotalTranNum(@ApiParam(value="楼盘id", required = true) @FormParam("buildingId") Long buildingId,@ApiParam(value = "type 1认筹，2认购，3成交", required = true) @FormParam("type") Integer type) throws BizException;

    /**
     * 该客户是否处在交易状态
     * @param customerId 客户Id
     * @return
     * @throws BizException
     */
    @Path("isCustomerTran")
    @POST
    @ApiOperation(value = "该客户是否处在交易状态",response = Long.class,notes = "")
    public Result<Boolean> isCustomerTran(@FormParam("customerId") Long customerId) throws BizException;
    /**
     * 处在交易列表的customerID list java自己用
     * @param buildingId 楼盘Id
     * @return 所有处在交易列表的customerId
     * @throws BizException
     */
    @Path("getCustomerIdTranList")
    @POST
    @ApiOperation(value = "处在交易列表的customerID list java自己用",response = Long.class,notes = "")
    public List<Long> getCustomerIdTranList(@FormParam("buildingId") Long buildingId) throws BizException;

    /**
     * 获取交易报表
     * @param inputTranForm 交易报表所需条件
     * @return
     * @throws BizException
     */
    @Path("getTranForm")
    @POST
    @ApiOperation(value = "web获取交易报表",response = OutputTranForm.class,notes = "")
    public List<OutputTranForm> getTranForm(InputTranForm inputTranForm) throws BizException;

    /**
     * 获取交易报表Map
     * @param inputTranForm 交易报表所需条件
     * @return
     * @throws BizException
     */
    @Path("getTranFormMap")
    @POST
    @ApiOperation(value = "web获取交易报表",response = Map.class,notes = "")
    public Map<Long,Integer> getTranFormMap(InputTranForm inputTranForm) throws BizException;

    /**
     * 给交易用，在新增认筹，认购，成交时，返回之前客户是否已经认筹，认购，成交过
     * @param customerId 客户id
     * @param type 1认筹2认购3成交
     * @return
     * @throws BizException
     */
    @Path("beforeTranDetail")
    @POST
    @ApiOperation(value = "给交易用，在新增认筹，认购，成交时，返回之前客户是否已经认筹，认购，成交过",response = OutputBeforeTranDetail.class,notes = "")
    public Result<OutputBeforeTranDetail> beforeTranDetail(@FormParam("customerId") Long customerId,@ApiParam(value = "1认筹，2认购，3成交")@FormParam("type") Integer type) throws BizException;

    /**
     * 给销冠经纪用，在新增认筹，认购，成交时，返回之前客户是否已经认筹，认购，成交过
     * @param customerId 客户id
     * @param type 1认筹2认购3成交
     * @return
     * @throws BizException
     */
    @Path("beforeTranList")
    @POST
    @ApiOperation(value = "给销冠经纪用，在新增认筹，认购，成交时，返回之前客户是否已经认筹，认购，成交过",response = OutputBeforeTranResult.class,notes = "")
    public Result<OutputBeforeTranResult> beforeTranList(@FormParam("customerId") Long customerId,@ApiParam(value = "1认筹，2认购，3成交")@FormParam("type") Integer type) throws BizException;


    /**
     * 关联销冠经纪申请ID
     * @param auditEnum
     * @param bizDetailId
     * @param tranId
     * @param handerId
     * @throws BizException
     */
    @Path("relatedTranApply2TranRecord")
    @POST
    @ApiOperation(value = "关联销冠经纪申请ID",response = Boolean.class,notes = "")
    public void relatedTranApply2TranRecord(@FormParam("auditEnum") AuditEnum auditEnum,@FormParam("tranId") Long tranId,@FormParam("bizDetailId") Long bizDetailId,@FormParam("handerId") Long handerId) throws BizException;


    /**
     * 获取客户最新的交易状态1 认筹，2认购，3成交
     * @param customerId
     * @return
     * @throws BizException
     */
    @Path("getUpToDateTranType")
    @POST
    @ApiOperation(value = "获取客户最新的交易状态1 认筹，2认购，3成交",response = Integer.class,notes = "")
    public Result<Integer> getUpToDateTranType(@FormParam("customerId") Long customerId) throws BizException;


    /**
     * 获取客户最新的交易状态1 认筹，2认购，3成交 list
     * @param customerIds
     * @return
     * @throws BizException
     */
    @Path("getUpToDateTranTypeByCustomerIdList")
    @POST
    @ApiOperation(value = "获取客户最新的交易状态1 认筹，2认购，3成交 list",response = Integer.class,notes = "")
    public Map<Long, Integer> getUpToDateTranTypeByCustomerIdList(List<Long> customerIds) throws BizException;

    /**
     * 客户的所有交易信息
     * @param customerId
     * @return
     * @throws BizException
     */
    @Path("getCustomerTran")
    @POST
    @ApiOperation(value = "客户的所有交易信息",response = OutputGetCustomerTran.class,notes = "")
    public Result<List<OutputGetCustomerTran>> getCustomerTran(@FormParam("customerId") Long customerId) throws BizException;

    /**
     *更新客户交易
     * @param inputTranInfo
     * @return
     * @throws BizException
     */
    @Path("updateTranInfo")
    @POST
    @ApiOperation(value = "更新客户交易",response = Boolean.class,notes = "")
    @Authenticated
    public Result<Boolean> updateTranInfo(@NotNull(message = "主体不能为空") @Valid InputTranInfo inputTranInfo, @Context User user) throws BizException;

    /**
     * Web更新客户交易
     * @param inputTranInfo
     * @param user
     * @return
     * @throws BizException
     */
    @Path("updateTranInfoWeb")
    @POST
    @ApiOperation(value = "更新客户交易Web",response = Boolean.class,notes = "")
    @AuthUserToken
    public Result<Boolean> updateTranInfoWeb(@NotNull(message = "主体不能为空") @Valid InputTranInfo inputTranInfo, @Context User user) throws BizException;

    /**
     * 获得经纪某个交易的个数
     * @param buildingId
     * @param consultantId
     * @param type
     * @return
     * @throws BizException
     */
    public Integer  getConsultantTranCount(@NotNull(message = "buildingId不能为空") @Min(value = 1,message = "buildingId必需大于0") Long buildingId, @NotNull(message = "consultantId不能为空") @Min(value = 1,message = "consultantId必需大于0") Long consultantId, @NotNull(message = "type不能为空") @Range(min=1,max=3,message = "type范围在1-3之间")Integer type) throws BizException;


    /**
     * 根据楼盘Id 和 交易类型 获取 CustomerIdList
     * @param buildingId 楼盘Id
     * @param tranType 1认筹，2认购，3成交
     * @return
     */
   public List<Long> getCustomerIdListByBuildingIdAndTranType(@NotNull(message = "buildingId不能为空") @FormParam("buildingId") Long buildingId,@NotNull(message = "tranType不能为空")  @FormParam("tranType") Integer tranType) throws BizException;

}
