/*
 * Declares the JAX-RS resource contract under base path "buildingOpen", through which callers read
 * building lists, details, activities, consultants, lookup lists, regions, exchange rates and user
 * lists, and update contracts and broker assignments. Requests bind from path segments, query
 * strings, form fields or a whole body, and responses are JSON, mostly wrapped in Result. A few
 * methods carry neither an HTTP method nor @Path, so JAX-RS does not publish them and they are
 * reached only through the interface in-process.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.BuildingActivity;
import com.obneria.building.building.entity.Property;
import com.obneria.building.building.input.ContractInfoParam;
import com.obneria.building.building.input.InputBuildingDTO;
import com.obneria.building.building.input.InputBuildingForOtherV2;
import com.obneria.building.building.input.InputBuildingListForBroker;
import com.obneria.building.building.input.InputBuildingListV2;
import com.obneria.building.building.input.InputCalculateCurrency;
import com.obneria.building.building.input.InputContractInfo;
import com.obneria.building.building.input.InputContractParam;
import com.obneria.building.building.result.BuildingDTO;
import com.obneria.building.building.result.BuildingDTOForLink;
import com.obneria.building.building.result.LanguageParam;
import com.obneria.building.building.result.OutputBuildingDetail;
import com.obneria.building.building.result.OutputBuildingForOther;
import com.obneria.building.building.result.OutputBuildingForOtherV2;
import com.obneria.building.building.result.OutputBuildingInfoForKber;
import com.obneria.building.building.result.OutputBuildingSimpleInfo;
import com.obneria.building.building.result.OutputBuildingVO;
import com.obneria.building.building.result.OutputCalculateCurrency;
import com.obneria.building.building.result.OutputGetBuildingList;
import com.obneria.building.building.result.OutputRegion;
import com.obneria.building.building.result.OutputSellPoint;
import com.obneria.building.building.result.OutputStaticResource;
import com.obneria.building.building.result.RegionProperty;
import com.obneria.building.custom.dto.XGUserDTO;
import com.obneria.building.custom.result.ConsultantEntityForBroker;
import com.obneria.building.filter.DataSyncLogged;
import com.obneria.building.httpinvoke.httpentity.QueryProvinceCityArea;
import com.obneria.building.httpinvoke.httpentity.QueryProvinceCityAreaEntity;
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

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 楼盘公开服务<br/>
 */
@Api(value = "楼盘对外接口")
@javax.ws.rs.Path("buildingOpen")
@javax.ws.rs.Produces({MediaType.APPLICATION_JSON})
@javax.ws.rs.Consumes({MediaType.APPLICATION_FORM_URLENCODED,MediaType.APPLICATION_JSON})
public interface IBuildingOpenService extends BaseService {

    // The single unannotated parameter makes JAX-RS read the whole request body into
    // InputContractInfo; the Swagger text gives the time format yyyy-MM-dd HH:mm:ss and status 1
    // for online, 0 for offline.
    @ApiOperation(value = "修改合同生效时间yyyy-MM-dd HH:mm:ss,合同状态字段：1上线，0下线", response = String.class, notes = "")
    @javax.ws.rs.Path("updateContractInfo")
    @POST
    @Deprecated
    Result<Boolean> updateContractInfo(InputContractInfo inputContractInfo) throws BizException;

    /**
     * 根据楼盘编号更新合同信息
     * @param contractInfoParam
     * @return
     * @throws BizException
     */
    @ApiOperation(value = "根据楼盘编号更新合同", response = String.class, notes = "")
    @javax.ws.rs.Path("updateContractInfoByBuildingID")
    @DataSyncLogged
    @POST
    Result<Boolean> updateContractInfoByBuildingId(ContractInfoParam contractInfoParam) throws BizException;

    /**
     * 接收合同传入的参数，生成合同和楼盘的关系
     * @param inputContractParam
     * @return
     */
    public Long updateContractRelationParam(InputContractParam inputContractParam) throws BizException;

    // Bound to POST buildingOpen/getBuildingList; an overload taking InputBuildingDTO further down
    // has no HTTP binding, so only this one answers requests.
    @ApiOperation(value = "获取所有楼盘", response = OutputGetBuildingList.class, notes = "")
    @javax.ws.rs.Path("getBuildingList")
    @POST
    Result<OutputGetBuildingList> getBuildingList(InputBuildingListForBroker buildingListForBroker) throws BizException;

    // The {cityId} segment is converted to Long; a segment such as building/abc fails that
    // conversion, and JAX-RS answers 404 before the method runs.
    @ApiOperation(value = "根据城市编号获取所有楼盘", response = OutputGetBuildingList.class, notes = "")
    @javax.ws.rs.Path("building/{cityId}")
    @GET
    Result<List<OutputBuildingVO>> getBuildingListByCityId(@javax.ws.rs.PathParam("cityId") Long cityId) throws BizException;

    // @ApiParam marks buildingId required only in the generated Swagger docs and adds no runtime
    // check, unlike the @NotNull constraints used elsewhere.
    @ApiOperation(value = "获取一个楼盘", response = OutputBuildingDetail.class, notes = "")
    @javax.ws.rs.Path("getBuildingDetail/{buildingId}")
    @GET
    Result<OutputBuildingDetail> getBuildingDetail(@ApiParam(value = "楼盘id", required = true)
                                                   @javax.ws.rs.PathParam("buildingId") Long buildingId) throws BizException;

    // Same parameter and return type as getBuildingDetail but on its own path, so callers pick
    // this variant by URL; any difference in content lies in the implementation.
    @ApiOperation(value = "获取一个楼盘", response = OutputBuildingDetail.class, notes = "")
    @javax.ws.rs.Path("getBuildingDetailForBroker/{buildingId}")
    @GET
    Result<OutputBuildingDetail> getBuildingDetailForBroker(@ApiParam(value = "楼盘id", required = true)
                                                            @javax.ws.rs.PathParam("buildingId") Long buildingId) throws BizException;


    // Form fields bind by name from a form-encoded body; when Bean Validation runs, each @NotNull
    // rejects a request that omits its field with the given message. This deprecated form takes
    // customer ids, not the old broker id that updateBrokerWebV2 takes.
    @ApiOperation(value = "将离职的经纪人更新为新的经纪人Web", response = Boolean.class, notes = "")
    @POST
    @javax.ws.rs.Path("BrokerCustomer/updateBrokerWeb")
    @Deprecated
    Result<Boolean> updateBrokerWeb(@NotNull(message="brokerCustomerId不能为空") @FormParam("brokerCustomerId") @ApiParam("老客户id") Long brokerCustomerId,
                                    @NotNull(message="newBrokerId不能为空") @FormParam("newBrokerId") @ApiParam("新经纪人id") Long newBrokerId,
                                    @NotNull(message="newBrokerCustomerId不能为空") @FormParam("newBrokerCustomerId") @ApiParam("新客户id") Long newBrokerCustomerId) throws BizException;


    // Same three form fields and checks as updateBrokerWeb, differing by path and by the
    // @Authenticated annotation that the web variant lacks.
    @ApiOperation(value = "将离职的经纪人更新为新的经纪人App", response = Boolean.class, notes = "")
    @POST
    @javax.ws.rs.Path("BrokerCustomer/updateBrokerApp")
    @Authenticated
    @Deprecated
    Result<Boolean> updateBrokerApp(@NotNull(message="brokerCustomerId不能为空")@FormParam("brokerCustomerId") @ApiParam("老客户id") Long brokerCustomerId,
                                    @NotNull(message="newBrokerId不能为空") @FormParam("newBrokerId") @ApiParam("新经纪人id") Long newBrokerId,
                                    @NotNull(message="newBrokerCustomerId不能为空") @FormParam("newBrokerCustomerId") @ApiParam("新客户id") Long newBrokerCustomerId) throws BizException;




    @ApiOperation(value = "根据楼盘id获取楼盘活动", response = BuildingActivity.class, notes = "")
    @javax.ws.rs.Path("getBuildingActivity/{buildingId}")
    @GET
    Result<List<BuildingActivity>> getBuildingActivityByBuildingId(@javax.ws.rs.PathParam("buildingId") Long buildingId) throws BizException;

    // Repeated query parameters fill the list, e.g. ?buildingIdList=3&buildingIdList=7 gives [3,
    // 7]; with no such parameter the list is empty and @NotEmpty rejects it.
    @ApiOperation(value = "根据楼盘id List获取楼盘信息（海外地产＠张三）", response = OutputBuildingForOther.class, notes = "")
    @javax.ws.rs.Path("getOtherBuilding")
    @GET
    Result<List<OutputBuildingForOther>> getOtherBuildingByList(@NotEmpty(message = "buildingIdList不能为空")
                                                       @javax.ws.rs.QueryParam("buildingIdList") List<Long> buildingIdList) throws BizException;

    // buildingId comes from the query string, so a missing one binds as null, which @NotNull
    // catches.
    @ApiOperation(value = "根据楼盘id 获取置业顾问List", response = OutputBuildingForOther.class, notes = "")
    @javax.ws.rs.Path("getEnableConsultantList")
    @GET
    Result<List<ConsultantEntityForBroker>> getEnableConsultantList(@javax.validation.constraints.NotNull(message = "buildingId不能为空")
                                                     @javax.ws.rs.QueryParam("buildingId") Long buildingId) throws BizException;

    // @BeanParam builds InputBuildingForOtherV2 from the parameter annotations on its fields, and
    // @Valid then applies the constraints declared in that class.
    @ApiOperation(value = "根据楼盘id List获取楼盘信息", response = OutputBuildingForOtherV2.class, notes = "")
    @javax.ws.rs.Path("getOtherBuildingV2")
    @GET
    Result<List<OutputBuildingForOtherV2>> getOtherBuildingForOtherV2(@Valid @BeanParam InputBuildingForOtherV2 input) throws BizException;

    @ApiOperation(value = "获取物业类型列表",response = Property.class,notes = "")
    @javax.ws.rs.Path("getPropertyList")
    @GET
    Result<List<Property>> getPropertyList() throws BizException;

    @ApiOperation(value = "获取卖点列表",response = OutputSellPoint.class,notes = "")
    @javax.ws.rs.Path("getSellPointList")
    @GET
    Result<List<OutputSellPoint>> getSellPointList() throws BizException;

    // Per its Swagger text, returns two region levels under the city in the path, such as
    // districts plus their blocks.
    @ApiOperation(value = "区域 两级 如区加板块",response = OutputSellPoint.class,notes = "")
    @javax.ws.rs.Path("getChildAreas/{cityId}")
    @GET
    Result<List<OutputRegion>> getChildAreas(@javax.ws.rs.PathParam("cityId") Long cityId) throws BizException;

    // Bundles the sell-point, region and property-type lists into one response; cityId is an
    // unconstrained query parameter, so an absent one arrives as null.
    @ApiOperation(value = "卖点列表，区域列表，物业类型列表集合",response = OutputBuildingInfoForKber.class,notes = "")
    @javax.ws.rs.Path("getBuildingInfoForKber")
    @GET
    Result<OutputBuildingInfoForKber> getBuildingInfoForKber(@javax.ws.rs.QueryParam("cityId") Long cityId) throws BizException;

    // Same repeated-query list binding and @NotEmpty check as getOtherBuildingByList; the empty
    // Swagger value leaves this endpoint without a summary in the docs.
    @ApiOperation(value = "", response = OutputBuildingSimpleInfo.class, notes = "")
    @javax.ws.rs.Path("getBuildingSimpleInfo")
    @GET
    Result<List<OutputBuildingSimpleInfo>> getBuildingSimpleInfo(@QueryParam("buildingIdList") @NotEmpty(message = "buildingIdList不能为空") List<Long> buildingIdList) throws BizException;

    // @NotNull guards the bean itself and @Valid cascades into the constraints on
    // InputBuildingListV2's fields; both take effect only when Bean Validation is enabled for the
    // resource.
    @ApiOperation(value = "根据城市、楼盘id列表获取楼盘详情@李四", response = OutputGetBuildingList.class, notes = "")
    @javax.ws.rs.Path("getBuildingListV2")
    @GET
    Result<OutputGetBuildingList> getBuildingListV2(@NotNull(message = "实体不能为空") @BeanParam @Valid InputBuildingListV2 input) throws BizException;


    // Identifies the reassignment by the old broker id plus a customer-center id instead of old
    // and new customer ids; all three form fields are required by @NotNull.
    @ApiOperation(value = "将离职的经纪人更新为新的经纪人Web v2 @王五", response = Boolean.class, notes = "")
    @POST
    @javax.ws.rs.Path("BrokerCustomer/updateBrokerWebV2")
    Result<Boolean> updateBrokerWebV2(@NotNull(message="oldBrokerId不能为空") @FormParam("oldBrokerId") @ApiParam("老经纪人id") Long oldBrokerId,
             @NotNull(message="newBrokerId不能为空") @FormParam("newBrokerId") @ApiParam("新经纪人id") Long newBrokerId,
                                      @NotNull(message="customerCenterId不能为空") @FormParam("customerCenterId") @ApiParam("客户中心id") Long customerCenterId) throws BizException;

    @ApiOperation(value = "获取fcxg静态配置资源", response = OutputGetBuildingList.class, notes = "")
    @javax.ws.rs.Path("getStaticResource")
    @GET
    Result<OutputStaticResource> getStaticResource() throws BizException;

    // The map is returned bare rather than inside a Result, so the JSON body is the Integer-keyed
    // map of LanguageParam values with no envelope.
    @ApiOperation(value = "获取汇率接口", response = Map.class, notes = "")
    @javax.ws.rs.Path("getExchangeRate")
    @GET
    Map<Integer, LanguageParam> getExchangeRate();

    // The body binds to InputCalculateCurrency; @NotNull rejects a null entity and @Valid checks
    // its field constraints before the conversion runs.
    @ApiOperation(value = "根据汇率转换金额", response = Map.class, notes = "")
    @javax.ws.rs.Path("calculateCurrency")
    @POST
    Result<List<OutputCalculateCurrency>> calculateCurrency(@javax.validation.constraints.NotNull(message = "入参不能为空") @Valid InputCalculateCurrency input);

    // Returns a plain String with no Result wrapper and no input.
    @GET
    @javax.ws.rs.Path(value = "test")
    String test() throws BizException;


    // Neither query parameter is constrained, so either may be null; per the Swagger text, a
    // country id is not accepted as parentId.
    @ApiOperation(value = "根据父区域id和用体uk获取用体可管理的区域 不支持传入国家id", response = QueryProvinceCityAreaEntity.class, notes = "")
    @javax.ws.rs.Path("queryProvinceCityArea")
    @GET
    Result<List<QueryProvinceCityArea>> queryProvinceCityArea (@javax.ws.rs.QueryParam("parentId") Long parentId,@javax.ws.rs.QueryParam("uk") String uk) throws BizException;

    @ApiOperation(value = "获取国家列表",response = RegionProperty.class,notes = "")
    @javax.ws.rs.Path("queryCountryList")
    @GET
    Result<List<RegionProperty>> queryCountryList() throws BizException;


    // type is a primitive int, so a request without it binds to 0 rather than null, a value
    // outside the documented 1, 2 and 3; cityId is a nullable Long.
    @ApiOperation(value = "根据城市id和类型，去对应角色idList", response = XGUserDTO.class, notes = "")
    @javax.ws.rs.Path("queryXGUser")
    @GET
    @Deprecated
    Result<List<XGUserDTO>> queryXGUser (@javax.ws.rs.QueryParam("cityId") Long cityId,
                                         @ApiParam("1拓展，2用体，3销售")
                                         @javax.ws.rs.QueryParam("type") int type) throws BizException;


    // Same type coding and primitive-int default as queryXGUser, keyed instead by a city-company
    // organisation id passed as an Integer.
    @ApiOperation(value = "根据城市id和类型，去对应角色idList", response = XGUserDTO.class, notes = "")
    @javax.ws.rs.Path("queryXGUserByCityCompanyId")
    @GET
    Result<List<XGUserDTO>> queryXGUserByCityCompanyId (@ApiParam("城市公司组织id")
                                                        @javax.ws.rs.QueryParam("cityCompanyOrgId") Integer cityCompanyOrgId,
                                                        @ApiParam("1拓展，2用体，3销售")
                                                        @javax.ws.rs.QueryParam("type") int type) throws BizException;

    // Without @NotEmpty, an absent uxAdminIdList reaches the implementation as an empty list.
    @ApiOperation(value = "根据用体idList获取用体信息", response = XGUserDTO.class, notes = "")
    @javax.ws.rs.Path("getUXAdmins")
    @GET
    Result<List<XGUserDTO>> getUXAdmins(@javax.ws.rs.QueryParam("uxAdminIdList") List<Long> uxAdminIdList) throws BizException;

    // Same unconstrained repeated-query list binding as getUXAdmins, keyed by housing-resource
    // ids.
    @ApiOperation(value = "根据房源库idList获取信息", response = BuildingDTOForLink.class, notes = "")
    @javax.ws.rs.Path("getByHousingResourceIdList")
    @GET
    Result<List<BuildingDTOForLink>> getByHousingResourceIdList(@QueryParam("housingResourceIdList") List<Long> housingResourceIdList) throws BizException;

    // With no HTTP method or @Path, JAX-RS does not publish this overload; in-process callers get
    // a plain list with no Result wrapper.
    List<BuildingDTO> getBuildingList(InputBuildingDTO buildingId) throws BizException;

    // Also unpublished; its signature declares no BizException, unlike the published methods here.
    List<Long> getBuildingIdListByType(Long id, Integer type);
}
