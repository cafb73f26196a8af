/*
 * Declares the externally facing JSON contract mounted under the "open" path. It covers building
 * consultants, customer pushes and applications, deal and stage lookups, and back-office visit and
 * subscription listings. Each annotated method binds query, form, path or bean parameters into one
 * GET or POST call. Some calls return a Result wrapper, while others return a bare value or a
 * Page, so callers must unwrap each shape differently. Methods that carry no HTTP method
 * annotation are ordinary Java calls, reachable only through the interface and not over HTTP.
 */
package com.obneria.building.custom.api;

import com.obneria.building.building.entity.Anchang;
import com.obneria.building.building.result.BuildingInfoWithTagResult;
import com.obneria.building.custom.entity.BizExtendInfoDeal;
import com.obneria.building.custom.entity.BizProcessDetail;
import com.obneria.building.custom.input.BopsVisitListParam;
import com.obneria.building.custom.input.BopsXGJJInfoSearchParam;
import com.obneria.building.custom.input.InputPushCustomer4XgjjParam;
import com.obneria.building.custom.input.InputSubmitApply;
import com.obneria.building.custom.input.SearchDealDetailParam;
import com.obneria.building.custom.result.BopsSearchExtendInfoResponse;
import com.obneria.building.custom.result.BopsSearchInfoResponse;
import com.obneria.building.custom.result.BopsXGJJInfoDTO;
import com.obneria.building.custom.result.JPointDetailVO;
import com.obneria.building.custom.result.OutputAndCustomerAndPush;
import com.obneria.building.custom.result.SimpleCityInfoEntity;
import com.obneria.building.custom.result.SubmitApplyResult;
import com.obneria.building.httpinvoke.httpentity.OwnAdminSimpleEntity;
import com.obneria.building.result.Page;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * Every path below is resolved relative to "open", and JSON is both produced and consumed by
 * default. A method-level Consumes, like the form-encoded one on phone completion, replaces the
 * JSON default for that call only.
 */
@Api(value = "房产销冠推客相关对外接口")
@Path("open")
@Produces({MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_JSON})
public interface IBrokerOpenService {

    /**
     * 获取某楼盘的有效置业顾问和销售经理的合集
     * @param buildingId 楼盘id
     * @return
     */
    @Path("building/consultants/enable")
    @GET
    @ApiOperation(value="获取某楼盘的有效置业顾问和销售经理的合集")
    Map<Long,OwnAdminSimpleEntity> getEnableOwnUsersByBuildingId(@QueryParam(value = "buildingId") Long buildingId) throws BizException;

    /**
     * 根据置业顾问id 或者销售经理id 查询实体
     */
    OwnAdminSimpleEntity getAdminObjById(Long ownAdminId);


    // Needs all three ids from the query string, and answers with a bare Boolean rather than a
    // Result envelope.
    @Path("apply/customer/isCame")
    @GET
    @ApiOperation(value = "根据（经纪人id、客户id、楼盘id）查询客户是否已带看", notes = "经纪人id、客户id、楼盘id")
    Boolean isCustomerCame(@QueryParam(value = "buildingId") Long buildingId, @QueryParam(value = "brokerId") Long brokerId,
                                  @QueryParam(value = "customerId") Long customerId) throws BizException;

    // The NotNull constraint carries the message that the building id must not be empty. Repeated
    // areaId parameters collect into the list, so areaId=1&areaId=2 yields two entries, and an
    // absent parameter yields an empty list.
    @GET
    @Path(value ="building/anchang/list")
    @ApiOperation(value="通过楼盘id 区域id(省份或城市)获取案场列表")
    Page<Anchang> getAnchangList(@NotNull(message = "楼盘id不能为空") @QueryParam("buildingId") Long buildingId, @QueryParam("areaId") List<Long> areaIds, @QueryParam("pageIndex") Integer pageIndex, @QueryParam("pageSize") Integer pageSize) throws BizException;

    // Label codes arrive as repeated query parameters, for example labelCodes=a&labelCodes=b for a
    // two-element list. Paging is governed by the optional pageIndex and pageSize.
    @GET
    @Path(value ="building/tag/city/list")
    @ApiOperation(value="根据旅游海外标签获取热门城市列表")
    List<SimpleCityInfoEntity> getHotCityByTag(@NotNull(message = "标签信息必填") @QueryParam("labelCodes") List<String> labelCodes, @QueryParam("pageIndex") Integer pageIndex, @QueryParam("pageSize") Integer pageSize) throws BizException;

    // Uses the same repeated labelCodes binding as the hot-city query, but exposes no paging
    // parameters.
    @GET
    @Path(value ="building/tag/list")
    @ApiOperation(value="根据标签(旅游,海外)获取楼盘列表")
    List<BuildingInfoWithTagResult> getBuildings(@NotNull(message = "标签信息必填") @QueryParam("labelCodes") List<String> labelCodes) throws BizException;

    /**
     * 根据楼盘编号，经纪人编号，经纪人客户编号，获取置业顾问信息
     * @param buildingKid 楼盘编号
     * @param brokerKid 经纪人编号
     * @param brokerCustomerKid 经纪人客户编号
     * @return
     */
    @GET
    @Path("ownerinfo")
    @ApiOperation(value = "根据楼盘编号，经纪人编号，经纪人客户编号，获取分配置业顾问信息")
    OwnAdminSimpleEntity getOwnInfoByBrokerIdAndBrokerCustomerId(@QueryParam(value = "buildingId") Long buildingKid, @QueryParam(value = "brokerId") Long brokerKid, @QueryParam(value = "brokerCustomerId") Long brokerCustomerKid) throws BizException;



    /**
     * 推客，XGJJ用
     *
     * @param inputs
     * @return
     * @throws BizException
     */
    @POST
    @Path(value = "brokerCustomer/pushCustomers")
    @ApiOperation(value = "推客，提供给XGJJ用",response = OutputAndCustomerAndPush.class)
    Result<List<OutputAndCustomerAndPush>> pushCustomers(List<InputPushCustomer4XgjjParam> inputs) throws BizException;

    /**
     * 补全客户号码，提供给XGJJ用
     *
     * @param orderNo
     * @param phone
     * @return
     */
    @POST
    @Path("brokerCustomer/completePhone4xgjj")
    @ApiOperation(value = "补全客户号码，提供给XGJJ用",response = Boolean.class)
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    Result<Boolean> completePhone4xgjj(@FormParam(value = "orderNo") Long orderNo, @FormParam(value = "phone") String phone) throws BizException;

    /**
     * 发起申请的接口
     *
     * @param inputSubmitApply
     * @return
     */
    @ApiOperation(value = "发起申请的接口，用来给经纪人发起带看认筹等 " +
        "提供给XGJJ用的 入参不需要porocessId 而需要orderId")
    @POST
    @Path("brokerCustomer/apply/submit")
    Result<SubmitApplyResult> submitApply4xgjj(InputSubmitApply inputSubmitApply) throws BizException;


    /**
     * 取消申请
     *
     * @param brokerCustomerApplyId
     * @return
     * @throws BizException
     */
    @POST
    @ApiOperation(value = "取消申请 提供给销冠经纪的接口")
    @Path("brokerCustomer/brokerApply/cancel/{detailId}")
    Result<Boolean> cancelBrokerApply4xgjj(@PathParam(value = "detailId") Long brokerCustomerApplyId) throws BizException;


    // Has no HTTP annotations, so it is a plain Java call that resolves the assigned consultant
    // from a building id and a building customer id.
    OwnAdminSimpleEntity getOwnInfoByCusId(Long buildingKid, Long buiidingCustomerKid) throws BizException;

    // The order number comes from the final path segment and is converted to Long, so the segment
    // must be numeric.
    @GET
    @Path("buildingCustomerId/{orderNo}")
    @ApiOperation(value = "根据订单编号获取楼盘客户编号")
    Result<Long> getBuildingCustomerIdByOrderNo(@PathParam(value = "orderNo")Long orderNo) throws BizException;

    // The application (detail) id is taken from the path, and the deal detail comes back inside a
    // Result.
    @GET
    @Path("JPointDetail/{detailId}")
    @ApiOperation(value = "根据申请id获取成交申请详细")
    Result<JPointDetailVO> getJPointDetailByDetailId(@PathParam(value = "detailId") Long detailId) throws BizException;

    // BeanParam gathers the request's query parameters into the fields of SearchDealDetailParam,
    // so adding a filter means adding an annotated field there. The result is a list, not a single
    // deal.
    @GET
    @Path("deal-detail")
    @ApiOperation(value = "根据申请id获取成交申请详细")
    Result<List<BizExtendInfoDeal>> getDealDetailByParam(@BeanParam SearchDealDetailParam searchDealDetailParam) throws BizException;

    // Returns every stage record for the order number given in the path, as a list inside a
    // Result.
    @GET
    @Path("process-detail/{orderNo}")
    @ApiOperation(value = "根据订单编号，获取阶段记录")
    Result<List<BizProcessDetail>> getProcessDetailByOrderNo(@PathParam(value = "orderNo") Long orderNo) throws BizException;

    // Unlike the Result-returning lookups, this returns the visit response object directly.
    @GET
    @Path("bops-info/{detailId}")
    @ApiOperation(value = "通过detailId，获取带看信息")
    BopsSearchInfoResponse getVisitDetailInfo(@PathParam(value = "detailId") Long detailId) throws BizException;

    // The Page is raw, so its element type is fixed only by the implementation. orderBy 1 sorts by
    // time descending and 2 by broker company id; searchType 1 selects visits and 2 subscriptions.
    // Sending pageIndex requests paging and omitting it requests everything.
    @GET
    @Path("bops-list")
    @ApiOperation(value = "请款带看/认购列表" +
            ",需要分页则传pageIndex，不需要分页在不传")
    Page bopsSearchRecordList(@QueryParam(value = "buildingId") Long buildingId, @QueryParam(value = "startTime") Date startTime,
                                      @QueryParam(value = "endTime") Date endTime, @QueryParam(value = "keywords") String keywords,
                                      @QueryParam(value = "detailIds") List<Long> detailIds, @QueryParam(value = "orderBy") @ApiParam(value = "1按时间倒序 2按经纪公司id排序" ) Integer orderBy,
                                      @QueryParam(value = "searchType") @ApiParam(value = "1.带看/到访 2.认购") Integer searchType,
                                      @QueryParam(value = "brokerCompanyIds") List<Long> brokerCompanyIds,
                                      @QueryParam(value = "pageIndex") Integer pageIndex, @QueryParam(value = "pageSize") Integer pageSize) throws BizException;

    // Marked Deprecated and superseded by the parameter-object overload. Brokers, customers,
    // companies and a repeated cityIdList filter the visits.
    @GET
    @Path("bops-visit-list")
    @Deprecated
    @ApiOperation(value = "bops带看列表")
    Page<BopsSearchInfoResponse> bopsVisitList(@QueryParam(value = "buildingId") Long buildingId, @QueryParam(value = "brokerId") Long brokerId,
                                               @QueryParam(value = "customerId") Long customerId, @QueryParam(value = "customerName") String customerName,
                                               @QueryParam(value = "brokerCompanyId") Long brokerCompanyId,
                                               @QueryParam(value = "cityIdList") List<Integer> cityIdList,
                                               @QueryParam(value = "pageIndex") Integer pageIndex,
                                               @QueryParam(value = "pageSize") Integer pageSize ) throws BizException;


    // Overloads the HTTP method with a single parameter object. Having no HTTP annotations, it is
    // reachable only as a Java call.
    Page<BopsSearchInfoResponse> bopsVisitList(BopsVisitListParam param) throws BizException;

    // Takes detailId from the query string, whereas the visit-info lookup takes it from the path.
    @GET
    @Path("bops-detail-info")
    @ApiOperation(value = "bops请款带看/认购详情")
    BopsSearchExtendInfoResponse getBopsExtendInfo(@QueryParam(value = "detailId") Long detailId) throws BizException;

    // BeanParam fills BopsXGJJInfoSearchParam from the request. Unlike the neighbouring methods,
    // this one declares no BizException.
    @GET
    @Path("bops-xgjj-list")
    @ApiOperation(value = "bops相关销冠经纪查询")
    Page<BopsXGJJInfoDTO> getBopsXGJJInfoList(@BeanParam BopsXGJJInfoSearchParam param);

    // The deal to close is identified by its detailId query parameter, and the outcome comes back
    // as a bare Boolean.
    @GET
    @Path("cancelDealNotify")
    @ApiOperation(value = "bops关闭成交")
    Boolean cancelDealNotify(@QueryParam(value = "detailId") @ApiParam(value = "成交的detailId") Long detailId);
}
