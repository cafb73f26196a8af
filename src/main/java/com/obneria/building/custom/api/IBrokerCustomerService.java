/*
 * Declares the REST contract for the broker customer workflow. It covers pushing customers,
 * confirming customers on delayed projects, submitting, auditing and cancelling applications,
 * computing commission, to-do and message lists, and process and log queries. Each method with an
 * HTTP verb and a @Path maps one request onto a call that mostly returns a Result wrapper, while
 * methods with no verb annotation are only plain Java service calls. Two path and verb pairs are
 * declared twice and differ only in their @Consumes media type, so those media types must stay
 * different for requests to resolve to one method. Callers are checked either by @Authenticated or
 * by @AuthUserToken, and some web endpoints also carry Shiro @RequiresPermissions.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.result.OutputGetIndexPageToDelayV2;
import com.obneria.building.custom.entity.BizProcess;
import com.obneria.building.custom.entity.BizProcessDetail;
import com.obneria.building.custom.input.AuditBrokerApplyParam;
import com.obneria.building.custom.input.BrokerApplyAuditListWebParam;
import com.obneria.building.custom.input.CancelBrokerApply;
import com.obneria.building.custom.input.GetBrokerApplyAuditParam;
import com.obneria.building.custom.input.InputCompletePhone;
import com.obneria.building.custom.input.InputConfirmCustomerWait;
import com.obneria.building.custom.input.InputConfirmCustomerWaitBGY;
import com.obneria.building.custom.input.InputCustomerPushDate;
import com.obneria.building.custom.input.InputCustomerWaitParam;
import com.obneria.building.custom.input.InputEffectiveConsultantParam;
import com.obneria.building.custom.input.InputPushCustomerParam;
import com.obneria.building.custom.input.InputSubmitApply;
import com.obneria.building.custom.input.NonChannelConfirmWithLookParam;
import com.obneria.building.custom.input.OutflowApplyParam;
import com.obneria.building.custom.input.SearchVisitDeatilListParam;
import com.obneria.building.custom.input.UEDConfirmParam;
import com.obneria.building.custom.input.ValidateQRCodeParam;
import com.obneria.building.custom.result.BrokerApplyAuditResult;
import com.obneria.building.custom.result.BrokerApplyListResult;
import com.obneria.building.custom.result.BrokerApplyStreamVO;
import com.obneria.building.custom.result.BrokerBusinessLogRecordVO;
import com.obneria.building.custom.result.BrokerCustomerProcessLogVO;
import com.obneria.building.custom.result.BrokerCustomerWaitInfo;
import com.obneria.building.custom.result.BrokerCustomerWaitResult;
import com.obneria.building.custom.result.BrokerageResult;
import com.obneria.building.custom.result.DelayBrokerApplyEntity;
import com.obneria.building.custom.result.DelayBuildingCustomerInfoList;
import com.obneria.building.custom.result.GetBrokerApplyResult;
import com.obneria.building.custom.result.GetToDoListResult;
import com.obneria.building.custom.result.OutputAndCustomerAndPush;
import com.obneria.building.custom.result.OutputEffectiveConsultant;
import com.obneria.building.custom.result.OutputGetMyCustomerPushData;
import com.obneria.building.custom.result.OutputGetMyCustomerPushDataV2;
import com.obneria.building.custom.result.OutputMessage;
import com.obneria.building.custom.result.OutputMessageEntityResult;
import com.obneria.building.custom.result.OutputVisitDetailListVO;
import com.obneria.building.custom.result.ReturnListBasicTemplate;
import com.obneria.building.custom.result.SubmitApplyResult;
import com.obneria.building.custom.result.ValidateQRCodeResult;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.filter.DataSyncLogged;
import com.obneria.building.httpinvoke.httpentity.BGYCityEntity;
import com.obneria.building.httpinvoke.httpentity.BGYCityListResult;
import com.obneria.building.httpinvoke.httpentity.BGYCustomerDetail;
import com.obneria.building.httpinvoke.httpentity.BGYCustomerDetailListResult;
import com.obneria.building.httpinvoke.httpentity.SubscribeCustomerDetail;
import com.obneria.building.httpinvoke.httpentity.SubscribeCustomerDetailResult;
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
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.Multipart;
import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.RequiresPermissions;

@Api("推客相关")
@Path("")
@Produces("application/json")
@Consumes({"application/x-www-form-urlencoded", "application/json"})
public interface IBrokerCustomerService extends BaseService{

	/**
	 * 新增推客
	 * @param inParam
	 * @return
	 */
	@Path("BrokerCustomer/AddCustomerAndPushV1")
	@POST
	@ApiOperation(value = "推客", response = OutputAndCustomerAndPush.class, notes = "")
	@DataSyncLogged(hashKey="broker")
	Result<OutputAndCustomerAndPush> addCustomerAndPush(InputPushCustomerParam inParam) throws BizException;
	
	
	/**
	 * 获取有效置业顾问
	 * @param inParam
	 * @return
	 */
	@Path("BrokerCustomer/GetConsultantListV1")
	@POST
	@ApiOperation(value = "获取有效置业顾问", response = OutputEffectiveConsultant.class, notes = "")
	Result<List<OutputEffectiveConsultant>> getConsultantList(InputEffectiveConsultantParam inParam) throws BizException;

	/**
	 * 获取项目的有效销售经理
	 * @param inParam
	 * @return
	 */
	@Path("BrokerCustomer/GetAllSaleManagerListV1")
	@POST
	@ApiOperation(value = "获取有效销售经理", response = OutputEffectiveConsultant.class, notes = "")
	Result<List<OutputEffectiveConsultant>> getSaleManagerList(InputEffectiveConsultantParam inParam) throws BizException;

	/**
	 * 延迟盘客户列表，分页查询
	 * @param inParam
	 * @return
	 */
	@Path("BrokerCustomerWait/GetBrokerPushCustomerListPageV1")
	@POST
    @ApiOperation(value = "延迟盘客户列表", response = DelayBuildingCustomerInfoList.class, notes = "")
	Result<DelayBuildingCustomerInfoList> getBrokerCustomerWaitPushCusomerList(InputCustomerWaitParam inParam) throws BizException ;
	
	/**
	 * 	延迟盘客户列表客户详情
	 * @param inParam
	 * @return
	 */
	@POST
	@Path("CustomerApp/GetMyCustomerPushDataV1")
	@ApiOperation(value = "延迟盘客户列表客户详情v1", response = OutputGetMyCustomerPushData.class, notes = "")
	Result<OutputGetMyCustomerPushData> getMyCustomerPushData(InputCustomerPushDate inParam) throws BizException;
	
	
	
	// This is the GET counterpart of the POST getMyCustomerPushData. It takes the process id from
	// the last path segment instead of from an InputCustomerPushDate body. By the JAX-RS rules, a
	// segment that cannot be converted to Long gives a 404 before this method runs, so the method
	// never sees a malformed id. Unlike many neighbouring endpoints, it carries no @Authenticated
	// or @AuthUserToken marker. Its response type is OutputGetMyCustomerPushDataV2 rather than the
	// V1 output type, so the two versions can change their shapes independently.
	@GET
	@Path("CustomerApp/GetMyCustomerPushDataV2/{processId}")
	@ApiOperation(value = "延迟盘客户列表客户详情v2", response = OutputGetMyCustomerPushDataV2.class, notes = "")
	Result<OutputGetMyCustomerPushDataV2> getMyCustomerPushDataV2(@ApiParam("主进程编号")  @PathParam("processId") Long processId) throws BizException;

	/**
	 * 延迟盘客户界定信息
	 * @param inParam
	 * @return
	 */
	@POST
	@Path("BrokerCustomerWait/GetBrokerCustomerWaitInfoV1")
	@ApiOperation(value = "延迟盘客户界定详情", response = BrokerCustomerWaitResult.class, notes = "")
	Result<BrokerCustomerWaitResult> getBrokerCustomerWaitInfo(InputCustomerPushDate inParam)throws BizException;

	/**
	 * 外部接口，提供客户推客信息
	 * @param id
	 * @return
	 */
	@GET
	@Path("Broker/GetBrokerCustomerWait/{id}")
	@ApiOperation(value = "示例置业接口，获取推客信息", response = BrokerCustomerWaitInfo.class, notes = "")
	Result<BrokerCustomerWaitInfo> getBrokerCustomerWait(@PathParam("id") Long id)throws BizException;

	/**
	 *补全客户电话号码
	 * @param inParam
	 * @return
	 */
	@POST
	@Path("BrokerCustomer/CompletePhone")
	@ApiOperation(value = "补全客户号码", response = Boolean.class, notes = "")
	@DataSyncLogged
	Result<Boolean> completePhone(InputCompletePhone inParam)throws BizException;

	/**
	 * 发起申请（带看、认筹等）
	 * @param inParam
	 * @return
	 */
	@Path("BrokerCustomer/SubmitApplyV1")
	@POST
	@ApiOperation(value = "发起申请的接口，用来给经纪人发起带看认筹等", response = Long.class, notes = "")
	@DataSyncLogged
	Result<SubmitApplyResult> submitApply(InputSubmitApply inParam)throws BizException;
	
	/**
	 * 体验部成交确认接口
	 * @param inParam
	 * @return
	 */
	@Path("BrokerCustomer/uedConfirm")
	@POST
	@ApiOperation(value = "体验部确认成交", response = Long.class, notes = "")
	Result<Boolean> uedConfirm(UEDConfirmParam inParam)throws BizException;
	
	/**
	 * 体验部审核接口
	 * @param adminId          审核人ID
	 * @param auditStatus 审核结果  1审核通过 0审核不通过
	 * @param auditRemark 审核备注
	 * @param detailId 申请明细ID
	 * @return
	 */
	@Path("BrokerCustomer/uedAudit")
	@POST
	@ApiOperation(value = "体验部审核成交", response = Long.class, notes = "")
	Result<Boolean> uedAudit(@ApiParam("审核人ID")@FormParam(value = "adminId") Long adminId, 
			@ApiParam("审核结果  1审核通过 0审核不通过")@FormParam(value = "auditStatus") Integer auditStatus, 
			@ApiParam("审核备注")@FormParam(value = "auditRemark") String auditRemark, 
			@ApiParam("申请明细ID")@FormParam(value = "detailId") Long detailId)throws BizException;

	/**
	 *  延迟盘客户界定（表单提交）
	 * @param inParam
	 * @param user
	 * @return
	 */
	@Path("BrokerCustomerWait/ConfirmCustomerWaitV1")
	@POST
	@ApiOperation(value = "延迟盘客户界定", response = String.class, notes = "")
	@Authenticated
	@DataSyncLogged(hashKey="broker")
	Result<Map<String,Object>> confirmCustomerWait2Form(InputConfirmCustomerWait inParam, @Context User user) throws BizException;

	/**
	 * 延迟盘客户界定保存
	 * @param inParam
	 * @return
	 */
    @POST
    @Path("BrokerCustomerWait/ConfirmCustomerWaitV1BGY")
    @ApiOperation(value = "延迟盘客户界定BGY", response = String.class, notes = "")
    @DataSyncLogged(hashKey="broker")
    Result<Map<String,Object>> confirmCustomerWaitBGY(@NotNull(message="主题不能为空") @Valid InputConfirmCustomerWaitBGY inParam) throws BizException;

	/**
	 * 延迟盘客户界定保存
	 * @return
	 */
	@POST
	@Path("BrokerCustomerWait/ConfirmCustomerWaitV1")
	@ApiOperation(value = "延迟盘客户界定", response = String.class, notes = "")
	@Consumes({ "multipart/form-data" })
	@Produces("application/json")
	@Authenticated
	@DataSyncLogged(hashKey="broker")
	Result<Map<String,Object>> confirmCustomerWait(@ApiParam(value = "推客记录表id kid", required = false) @Multipart(value = "kid",required = false) Long kid,
                                  @ApiParam(value = "推客记录表id Kid", required = false) @Multipart(value = "Kid",required = false)Long KidUpper,
                                  @ApiParam(value = "楼盘ID" ,required = true)@Multipart("buildingKid") Long buildingKid,
								  @ApiParam(value = "界定结果，true有效false无效" ,required = true) @Multipart("isConfirm") String isConfirm,
								  @ApiParam(value = "界定备注" ,required = true) @Multipart("remark") String remark,
								  @ApiParam(value = "录入来源") @Multipart("agent") String agent,
                                  @ApiParam(value = "界定图片",required = false) List<Attachment> attachments,
                                  @Context User user) throws BizException;



    /**
     * 客户界定列表
     */
    @POST
    @Path("BrokerCustomerWait/GetBrokerCustomerWaitAllListPageV1")
    @ApiOperation(value = "客户界定列表", response = BrokerCustomerWaitResult.class, notes = "")
    @Authenticated
    Result<ReturnListBasicTemplate<BrokerCustomerWaitResult>>
    getBrokerCustomerWaitAllList(InputCustomerWaitParam inParam, @Context User user) throws BizException;

    /**
     * 发起重推申请
     * @param inParam
     * @return
     */
    @Path("BrokerCustomerWait/OutflowApply")
    @POST
    @ApiOperation(value = "请求重推", response = String.class, notes = "")
    Result<String> outflowApply(OutflowApplyParam inParam)throws BizException;

    /**
     * 审核所有类型申请（APP）
     * @param inParam
     * @throws BizException
     */
    @Path("BrokerApply/AuditBrokerApplyV1")
    @POST
    @Authenticated
    @ApiOperation(value = "审核所有类型申请", response = Boolean.class, notes = "")
    @DataSyncLogged
    Result<Boolean> auditBrokerApply2Form(
            AuditBrokerApplyParam inParam,
            @Context User user)throws BizException;


    /**
     * 审核所有类型申请（WEB）
     * @param inParam
     * @throws BizException
     */
    @Path("Broker/BrokerApply/AuditBrokerApplyV14Web")
    @POST
    @AuthUserToken
    @ApiOperation(value = "[web]审核所有类型申请", response = Boolean.class, notes = "")
    @DataSyncLogged
    @RequiresPermissions(value = "tops-saas:broker-list:audit")
    Result<Boolean> auditBrokerApply2Form4Web(
            AuditBrokerApplyParam inParam,
            @Context User user)
            throws BizException, UnauthenticatedException, UnauthorizedException;
	/**
	 * 审核所有类型申请（原接口）
	 * @param brokerApplyKid  申请明细ID
	 * @param F_Area 成交面积
	 * @param F_Money 成交价格
	 * @param isPass 审核结果  1通过  0不通过
	 * @param buildingKidForm 楼盘id
	 * @param F_MoneyAward 成交奖
	 * @param IsAgainPass 是否是体验部驳回后重新审核，0否，1是
	 * @param F_BuildingTypeKid 物业类型
	 * @param F_HandleTime 成交业务时间
	 * @param F_Brokerage 佣金
	 * @param F_PassRemark 审核备注
	 * @param F_Room 成交房号
	 * @param F_RefusePassRemark 快速拒绝理由
	 * @return
	 * @throws BizException
	 */
	@Path("BrokerApply/AuditBrokerApplyV1")
	@POST
	@Authenticated
	@Consumes({ "multipart/form-data" })
	@ApiOperation(value = "审核所有类型申请", response = Boolean.class, notes = "")
    @DataSyncLogged
	Result<Boolean> auditBrokerApply(@ApiParam(value = "申请明细ID", required = true)@Multipart(value = "brokerApplyKid",required = true) Long brokerApplyKid,
		@ApiParam(value = "环信id", required = true)@Multipart(value = "userHxID",required = false) String userHxID,
		@ApiParam(value = "成交面积", required = true)@Multipart(value = "F_Area",required = false)  Double F_Area,
		@ApiParam(value = "成交价格", required = true)@Multipart(value = "F_Money",required = false)  Double F_Money,
		@ApiParam(value = "审核结果1通过0不通过", required = true)@Multipart(value = "isPass",required = false) String isPass,
		@ApiParam(value = "楼盘id", required = true)@Multipart(value = "buildingKid",required = false)  Long buildingKidForm,
		@ApiParam(value = "成交奖", required = true)@Multipart(value = "F_MoneyAward",required = false)  Double F_MoneyAward,
		@ApiParam(value = "是否体验部驳回后重新审核，0否，1是", required = true) @Multipart(value = "IsAgainPass",required = false) Integer IsAgainPass,
		@ApiParam(value = "物业类型", required = true) @Multipart(value = "F_BuildingTypeKid",required = false) Long F_BuildingTypeKid,
			@ApiParam(value = "成交业务时间", required = true)@Multipart(value = "F_HandleTime",required = false) String F_HandleTime,
			@ApiParam(value = "佣金", required = true) @Multipart(value = "F_Brokerage",required = false) Double F_Brokerage,
			@ApiParam(value = "审核备注", required = true) @Multipart(value = "F_PassRemark",required = false) String F_PassRemark,
			@ApiParam(value = "成交房号", required = true) @Multipart(value = "F_Room",required = false) String F_Room,
			@ApiParam(value = "快速拒绝理由", required = true) @Multipart(value = "F_RefusePassRemark",required = false) String F_RefusePassRemark,
			@ApiParam(value = "推客记录表id", required = true) List<Attachment> attachments,
			@Context User user)
					throws BizException;

	/**
	 * 在未审核的情况，取消某个申请情况
	 * @param inParam
	 * @return
	 */
	@Path("BrokerCustomer/CancelBrokerApply")
	@POST
	@ApiOperation(value = "取消申请", response = Boolean.class, notes = "")
	@DataSyncLogged
	Result<Boolean> cancelBrokerApply(CancelBrokerApply inParam )throws BizException;
	
	
	/**
	 * 获取消息 特定申请列表
	 * @param inParam
	 * @return
	 */
	
	   @POST
	    @Path("GetBrokerApplyAuditv2")
	    @ApiOperation(value = "获取销冠经纪审核列表", response = BrokerApplyListResult.class, notes = "")
	    @Authenticated
	    Result<BrokerApplyListResult> getBrokerApplyAuditList(GetBrokerApplyAuditParam inParam, @Context User user) throws BizException;


    /**
     * 获取销冠经纪审核列表
     * @param inParam
     * @param user
     * @throws BizException
     */
    @POST
    @Path("BrokerCustomer/getWebApplyAuditList")
    @ApiOperation(value = "获取销冠经纪审核列表[WEB]", response = BrokerApplyAuditResult.class, notes = "")
    @AuthUserToken
    @RequiresPermissions(value = "tops-saas:broker-list:view-list")
    Result<BrokerApplyAuditResult> getWebApplyAuditList(BrokerApplyAuditListWebParam inParam, @Context User user)
            throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * app 获取消息 特定延迟盘申请列表
     * @param inParam
     * @return
     */
    @POST
    @Path("Message/GetBrokerApplyListV2")
    @ApiOperation(value = "延迟盘待办列表", response = BrokerApplyListResult.class, notes = "")
    @Authenticated
    Result<ReturnListBasicTemplate<DelayBrokerApplyEntity>> getDelayBrokerApplyList(GetBrokerApplyAuditParam inParam, @Context User user) throws BizException;

	/**
	 * app 获取消息 销冠经纪数据和数量
	 * @param buildingKid
	 * @return
	 */
	@POST
	@Path("GetToDoListTwoPageDataV2")
	@ApiOperation(value = "实时盘销冠经纪筛选", response = GetToDoListResult.class, notes = "")
	@Authenticated
	Result<List<GetToDoListResult>> getToDoListTwoPageData(@FormParam("buildingKid") Long buildingKid, @Context User user) throws BizException;

	/**
	 * 获取待办信息
	 *
	 * @param buildingKid 楼盘Kid
	 * @param buildingKids 楼盘Kids集合
	 * @return 返回pcIndex内待办值
	 */
	public Integer getToDoListForIndexPage(Long buildingKid, List<Long> buildingKids,Integer F_UserKid);


	/**
	 * app 获取延迟盘待办分类和数量
	 * @param buildingKid
	 * @return
	 */
	@POST
	@Path("Message/GetToDoListTwoPageDataV1")
	@ApiOperation(value = "延迟盘待办类型列表", response = GetToDoListResult.class, notes = "")
	@Authenticated
	Result<List<GetToDoListResult>> getDelayToDoListTwoPageData(@FormParam("buildingKid") Long buildingKid, @Context User user) throws BizException;
	
	/**
	 * 通过扫描后的二位码获取对应的内容信息
	 * @param inParam
	 * @return
	 */
	@Path("Customer/ValidateWeiXinQRCode")
	@POST
	@ApiOperation(value = "获取扫码后的内容接口", response = ValidateQRCodeResult.class, notes = "")
	@Authenticated
	Result<ValidateQRCodeResult> validateQRCode(ValidateQRCodeParam inParam)throws BizException;
	
	/**
	 * 通过扫描后的二位码，保存信息进带看表中
	 * @param inParam
	 * @return
	 */
    @Path("Customer/NonChannelConfirmWithLook")
    @POST
    @ApiOperation(value = "扫码带看", response = String.class, notes = "")
    @Authenticated
    @DataSyncLogged
    Result<String> nonChannelConfirmWithLook(NonChannelConfirmWithLookParam inParam,  @Context User user)
            throws BizException;
    /**
     * 扫码带看（外部接口）
     * @param inParam
     * @return
     */
    @POST
    @Path("Customer/NonChannelConfirmWithLook4BGY")
    @ApiOperation(value = "扫码带看(提供给示例置业)", response = String.class, notes = "")
    @DataSyncLogged
    Result<String> nonChannelConfirmWithLook4BGY(NonChannelConfirmWithLookParam inParam)
            throws BizException;
	/**
	 * 获取主进程
	 * @param croId
	 * @return
	 */
	public BizProcess getBizProcessById(Long croId)throws BizException;
	
	/***
	 * 获取进程详情
	 * @param detailId
	 * @return
	 */
	public BizProcessDetail getBizProcessDetailByDetailId(Long detailId)throws BizException;
	
	// This method has no HTTP verb or @Path, so JAX-RS does not expose it as a resource method.
	// Like getBizProcessById and getBizProcessDetailByDetailId, it is reached only through a
	// direct Java call on the implementing service. It takes a BizProcess instance as its search
	// input and returns a list of BizProcess records. It can throw BizException to its caller, so
	// a caller that uses it must handle that exception itself.
	public List<BizProcess> searchBizProcessByEntity(BizProcess inParam) throws BizException;
	
	/**
	 * 根据brokerapply id 获取详细内容
	 * @param buildingKid
	 * @param brokerApplyKid
	 * @return
	 */
	@Path("BrokerApply/GetBrokerApplyV1")
	@POST
	@ApiOperation(value = "app楼盘获取申请详情", response = GetBrokerApplyResult.class, notes = "")
	@Authenticated
	Result<GetBrokerApplyResult> getBrokerApply(@FormParam("buildingKid") Long buildingKid,@FormParam("brokerApplyKid") Long brokerApplyKid, @Context User user)throws BizException;

    /**
     * 根据brokerapply id 获取详细内容
     * @param brokerApplyKid 申请id
     * @throws BizException
     */
    @Path("BrokerApply/GetBrokerApplyWebV1")
    @POST
    @ApiOperation(value = "web楼盘获取申请详情", response = GetBrokerApplyResult.class, notes = "")
    @AuthUserToken
    Result<GetBrokerApplyResult> getBrokerApplyWeb(@FormParam("buildingId") Long buildingId,@FormParam("brokerApplyKid") Long brokerApplyKid, @Context User user)throws BizException;

    /**
     * 获取延迟盘首页参数
     * @param buildingId
     * @param user
     * @return
     * @throws BizException
     */
    @GET
    @Path("BrokerCustomer/getIndexPageToDelayV2Param/{buildingId}")
    @Authenticated
    Result<OutputGetIndexPageToDelayV2> getIndexPageToDelayV2Param(@PathParam("buildingId") Long buildingId, @Context User user) throws BizException;

    /**
     * 根据楼盘ID，获取带看数据
     */
    @POST
    @Path("BrokerCustomer/getVisitDetail")
    @AuthUserToken
    @ApiOperation(value = "根据楼盘ID，获取带看明细", response = OutputVisitDetailListVO.class, notes = "")
    @RequiresPermissions(value = "tops-saas:visit-list:view-list")
    Result<OutputVisitDetailListVO> getVisitDetail(SearchVisitDeatilListParam param, @Context User user)
            throws BizException, UnauthenticatedException, UnauthorizedException;


    /**
     * 根据楼盘ID，获取带看数据
     */
    @POST
    @Path("BrokerCustomer/getOAVisitDetail")
    @AuthUserToken
    @ApiOperation(value = "根据楼盘ID，获取带看明细[OA界面]", response = OutputVisitDetailListVO.class, notes = "")
    Result<OutputVisitDetailListVO> getVisitDetail4OA(SearchVisitDeatilListParam param, @Context User user)
            throws BizException;



    /**
     * 发放奖金
     * @param detailId 申请记录表ID
     * @param bounusAmount 奖励金额
     * @param user user
     */
    @POST
    @Path("BrokerCustomer/issueBonus")
    @AuthUserToken
    @ApiOperation(value = "发放奖金", notes = "")
    @RequiresPermissions(value = "tops-saas:visit-list:grant-money")
    Result<Boolean> issueBonus(
            @FormParam("detailId") Long detailId,
            @FormParam("bounusAmount") Double bounusAmount,
            @Context User user)
    throws BizException, UnauthenticatedException, UnauthorizedException;
    
    // This endpoint links a broker transaction application, given by detailId, to an existing
    // transaction record, given by tranId. The tranType value names which kind of record tranId
    // refers to, using the three codes listed in its parameter text: 1, 2 and 3. All three values
    // are @FormParam values, so they must arrive as a form-urlencoded body; a JSON body would
    // leave them null. @Authenticated guards the call, and the acting user comes from the request
    // context. The Boolean in the Result reports the outcome, and failures surface as
    // BizException.
    @POST
    @Path("BrokerCustomer/relatedTranApply2TranRecord")
    @Authenticated
    @ApiOperation(value = "销冠经纪交易申请关联存在交易", notes = "")
    Result<Boolean> relatedTranApply2TranRecord(
    		@FormParam("tranId") @ApiParam(value = "交易编号")Long tranId,
    		@FormParam("tranType") @ApiParam(value = "交易类型 1.认筹 2.认购 3.成交")Integer tranType,
    		@FormParam("detailId") @ApiParam(value = "申请编号")Long detailId,
    		@Context User user)
    throws BizException;

    /**
     * 获取销冠经纪推客相关流水
     * @param customerId 客户编号
     * @param buildingId 楼盘编号
     * @throws BizException
     */
    @POST
    @Path("BrokerCustomer/getBrokerApplyStream")
    @Authenticated
    @ApiOperation(value = "获取销冠经纪推客相关流水", notes = "")
    Result<List<BrokerApplyStreamVO>> getBrokerApplyStream(
            @FormParam("customerId") @ApiParam(value = "客户编号")Long customerId,
            @FormParam("buildingId") @ApiParam(value = "楼盘编号")Long buildingId)
    throws BizException;

    /**
     * 计算佣金
     * @param buildingId 楼盘编号
     * @param handleTime 成交时间(yyyy-MM-dd)
     * @param buildingType 物业类型编号
     * @param area 面积
     * @param price 金额(万元)
     * @param detailId 明细进程编号
     * @throws BizException
     */
    @POST
    @Path("BrokerCustomer/getBrokerage")
    @AuthUserToken
    @ApiOperation(value = "计算佣金[web]", response = BrokerageResult.class, notes = "")
    Result<BrokerageResult> getBrokerage4Web(
            @FormParam("buildingId")@ApiParam(value = "楼盘编号") Long buildingId,
            @FormParam("handleTime")@ApiParam(value = "成交时间(yyyy-MM-dd)") String handleTime,
            @FormParam("buildingType")@ApiParam(value = "物业类型编号") Long buildingType,
            @FormParam("area")@ApiParam(value = "面积") Double area,
            @FormParam("price")@ApiParam(value = "金额(万元)") Double price,
            @FormParam("detailId")@ApiParam(value = "明细进程编号(brokerApplyKid)") Long detailId)
    throws BizException;

    /**
     * 计算佣金
     * @param buildingKid 楼盘编号
     * @param handleTime 成交时间(yyyy-MM-dd)
     * @param buildingStyleKid 物业类型编号
     * @param area 面积
     * @param money 金额(万元)
     * @param brokerApplyKid 明细进程编号
     * @throws BizException
     */
    @POST
    @Path("GetBrokerage")
    @Authenticated
    @ApiOperation(value = "计算佣金[app]", response = BrokerageResult.class, notes = "")
    Result<BrokerageResult> getBrokerage(
            @FormParam("buildingKid")@ApiParam(value = "楼盘编号") Long buildingKid,
            @FormParam("handleTime")@ApiParam(value = "成交时间(yyyy-MM-dd)") String handleTime,
            @FormParam("buildingStyleKid")@ApiParam(value = "物业类型编号") Long buildingStyleKid,
            @FormParam("area")@ApiParam(value = "面积") Double area,
            @FormParam("money")@ApiParam(value = "金额(万元)") Double money,
            @FormParam("brokerApplyKid")@ApiParam(value = "明细进程编号(brokerApplyKid)") Long brokerApplyKid)
            throws BizException;
	/**
	 * 获取推客手机
	 * @param processId
	 * @return
	 */
	@GET
	@Path("BrokerCustomer/getPushCustomerPhone/{processId}")
	@ApiOperation(value = "获取推客手机号码", response = String.class, notes = "")
	String getPushCustomerPhone(@PathParam("processId") Long processId)throws BizException;


	/**
	 *
	 * @Description 获取城市列表
	 * @return
	 */
	@GET
	@Path("BiguiyuanList/CityList")
	@ApiOperation(value = "获取城市列表（示例置业）", response = BGYCityListResult.class, notes = "")
	Result<List<BGYCityEntity>> getCityList() throws BizException;


	/**
	 *
	 * @Description 根据时间获取客户详情
	 * @param cityKid 城市编号(选填)
	 * @param applyBeginDate 关注时间开始(选填)
	 * @param applyEndDate 关注时间结束(选填)
	 * @param keyWord 关键字(选填)
	 * @param pageIndex 页码(选填)
	 * @param pageSize 每页条目(选填)
	 * @return
	 */
	@GET
	@Path("BiguiyuanList/CustomerDetailList")
	@ApiOperation(value = "获取客户详情（示例置业）", response = BGYCustomerDetailListResult.class, notes = "")
	Result<BGYCustomerDetail> getCustomerDetailList(@QueryParam("CityKid") Integer cityKid,
															  @QueryParam("ApplyBeginDate") String applyBeginDate,
															  @QueryParam("ApplyEndDate") String applyEndDate,
															  @QueryParam("KeyWord") String keyWord,
															  @QueryParam("pageIndex") Integer pageIndex,
															  @QueryParam("pageSize") Integer pageSize) throws BizException;


	/**
	 *
	 * @Description 根据时间获取交易客户
	 * @param cityKid 城市编号(选填)
	 * @param applyBeginDate 认筹/认购时间开始(选填)
	 * @param applyEndDate 认筹/认购时间结束(选填)
	 * @param keyWord 关键字(选填)
	 * @param pageIndex 页码(选填)
	 * @param pageSize 每页条目(选填)
	 * @return
	 */
	@GET
	@Path("BiguiyuanList/SubscribeCustomerDetailList")
	@ApiOperation(value = "获取交易客户（示例置业）", response = SubscribeCustomerDetailResult.class, notes = "")
	Result<SubscribeCustomerDetail> getSubscribeCustomerDetailList(@QueryParam("CityKid") Integer cityKid,
											@QueryParam("ApplyBeginDate") String applyBeginDate,
											@QueryParam("ApplyEndDate") String applyEndDate,
											@QueryParam("KeyWord") String keyWord,
											@QueryParam("pageIndex") Integer pageIndex,
											@QueryParam("pageSize") Integer pageSize) throws BizException;

	/**
	 *
	 * @Description 发送手机验证码
	 * @param phone 手机号码
	 * @return
	 */
	@POST
	@Path("Message/SendSMSCheckCodeNew")
	@ApiOperation(value = "获取验证码", response = Integer.class, notes = "")
	Result<Integer> sendSMSCheckCode(@ApiParam("登录名")@FormParam("phone") String phone) throws BizException;

	/****
	 * 消息已读
	 * @param messageKid
	 * @return
	 */
	@POST
	@Path("Message/ChangeMessageStatus")
	@ApiOperation(value = "APP 读消息", response = Boolean.class, notes = "")
	Result<Boolean> appReadMessage(@ApiParam("消息id")@FormParam("messageKid") Long messageKid);


	/****
	 * app 消息列表
	 * @return
	 */
	@POST
	@Path("Message/QueryMessageListV1")
	@ApiOperation(value = "APP 获取消息列表", response = OutputMessage.class, notes = "")
	@Authenticated
	Result<OutputMessageEntityResult> getAppMessageList(@ApiParam("楼盘id")@FormParam("specifiedBuildingKid")Long specifiedBuildingKid,
														@ApiParam("pageIndex")@FormParam("pageIndex")Integer pageIndex,
														@ApiParam("pageSize")@FormParam("pageSize")Integer pageSize,
														@Context User user);
	/**
	 * 获取未读消息数
	 * @param buildingId
	 * @param admingId
	 * @return
	 */
    @GET
    @Path("Message/getUnReadCount/{buildingId}/{admingId}")
    Integer getUnReadCount(@PathParam("buildingId") Long buildingId, @PathParam("admingId") Long admingId);

	/**
	 * 获取经纪人进程日志
	 * @param buildingId 楼盘编号
	 * @param brokerId 经纪人编号
	 */
	@GET
	@Path("BrokerCustomer/getBrokerCustomerProcessLog")
	@AuthUserToken
	@ApiOperation("获取经纪人进程日志")
	Result<List<BrokerCustomerProcessLogVO>> getBrokerCustomerProcessLog(
			@QueryParam("brokerId")Long brokerId,
			@QueryParam("brokerCustomerId")Long brokerCustomerId,
			@QueryParam("buildingId") Long buildingId,
			@Context User user);

    /**
     * 经纪人操作日志
     * @param brokerId 经纪人编号
     * @throws BizException
     */
	@GET
    @Path("BrokerCustomer/bizRecord/{brokerId}")
    @ApiOperation("经纪人操作日志")
    Result<List<BrokerBusinessLogRecordVO>> getBrokerBizLogRecords(
			@PathParam("brokerId")@NotNull @ApiParam("经纪人id") Long brokerId)
            throws BizException;


    /**
     * 根据类型获取所有detailId列表
     * @param buildingId 楼盘编号
     * @param type 0.待办 1.带看 2.到访 3.认筹 4.认购 5.成交
     * @param user
     * @throws BizException
     */
    @GET
    @Path("BrokerCustomer/detail-id-list/{buildingId}/{type}")
    @ApiOperation("根据类型获取所有detailId列表")
    @Authenticated
    Result<List<Long>> getDetailIdList(
            @PathParam("buildingId")@NotNull Long buildingId,
            @PathParam("type")@NotNull @ApiParam(value = "类型 0.待办 1.带看 2.到访 3.认筹 4.认购 5.成交") Integer type,
            @Context User user
    )throws BizException;
}
