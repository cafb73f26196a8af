/*
 * Declares a REST contract for data held by other groups' systems. It covers OA consultant and
 * sales-manager lookups per building, region and city lookups, and the city companies and cities
 * the current user may manage. It also covers building role and framework updates, and broker data
 * and push messages. Annotated methods map an HTTP verb and path to a return value written as
 * JSON: GET calls take ids from path or query parameters, and POST calls take one input entity as
 * the body. From getBrokerList on, methods carry no HTTP annotations and are called only from
 * Java. Several AuthUserToken methods take the caller as a User injected through Context.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.dto.CityCompanyDTO;
import com.obneria.building.custom.dto.RegionDTO;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.httpinvoke.httpentity.AdminCitiesEntity;
import com.obneria.building.httpinvoke.httpentity.AdminCitiesEntityResult;
import com.obneria.building.httpinvoke.httpentity.AdminDataListResultEntity;
import com.obneria.building.httpinvoke.httpentity.AdminDataResultEntity;
import com.obneria.building.httpinvoke.httpentity.BooleanEntity;
import com.obneria.building.httpinvoke.httpentity.InputModifyBuildingRole;
import com.obneria.building.httpinvoke.httpentity.InputModifyFrameworkTitle;
import com.obneria.building.httpinvoke.httpentity.InputSynchronizeFramework;
import com.obneria.building.httpinvoke.httpentity.ObjectEntity;
import com.obneria.building.httpinvoke.httpentity.OwnAdminDataEntity;
import com.obneria.building.httpinvoke.httpentity.ParentAreaListEntity;
import com.obneria.building.httpinvoke.httpentity.RoleGroupDataResultEntity;
import com.obneria.building.httpinvoke.httpentity.RoleGroupListResultEntity;
import com.obneria.building.httpinvoke.httpentity.dotnetEntity.GetBrokerInfoEntity;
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
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * The type-level Path makes every method path relative to invoker, so getOwnUserNameById answers
 * GET invoker/oa/consultant/name/{id}. Produces and Consumes apply JSON to all annotated methods.
 * Each POST method therefore reads its single input entity from a JSON request body. Every result
 * is serialized as JSON, including the consultant maps that the operation notes describe as keyed
 * by consultant or manager id.
 */
@Api(value = "调用其他组的服务, 如oa获取置业顾问信息, 销冠经纪获取经纪人信息")
@Path("invoker")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface IInvokerService extends BaseService{


    /**
     * 根据楼盘获取有效置业顾问
     * @param buildingId 楼盘楼盘id
     * @return 置业顾问信息
     */
    @Path("oa/building/consultants/enable/{buildingId}")
    @GET
    @ApiOperation(value = "获取某楼盘的有效置业顾问", response = OwnAdminDataEntity.class, notes="以置业顾问id为主键的map")
    Map<Long, OwnAdminDataEntity> getEnableOwnUsersByBuildingId(@PathParam("buildingId") Long buildingId) throws BizException;

    /**
     * 根据楼盘获取置业顾问
     * @param buildingId 楼盘楼盘id
     * @return 置业顾问信息
     */
    @Path("oa/building/consultants/all/{buildingId}")
    @GET
    @ApiOperation(value = "获取某楼盘的所有置业顾问", response = OwnAdminDataEntity.class, notes="以置业顾问id为主键的map")
    Map<Long, OwnAdminDataEntity> getAllOwnUsersByBuildingId(@PathParam("buildingId") Long buildingId) throws BizException;

    /**
     * 根据销售经理获取有效或者无效的置业顾问
     * @param buildingId 楼盘id
     * @param adminId 销售经理id
     * @return 销售经理管理的有效或无效的置业顾问
     */
    @Path("oa/consultants/all")
    @GET
    @ApiOperation(value = "按条件获取某用户某楼盘的置业顾问", response = OwnAdminDataEntity.class, notes="以置业顾问id为主键的map")
    Map<Long, OwnAdminDataEntity> getAllOwnUsersByAdmin(@Valid @NotNull @QueryParam("buildingId")Long buildingId,
                                                        @Valid @NotNull @QueryParam("adminId")Long adminId) throws BizException;
    /**
     * 根据楼盘id和销售经理id获取有效置业顾问的信息
     * @param buildingId 楼盘楼盘id
     * @param adminId 销售经理id
     * @return 置业顾问信息
     */
    @Path("oa/consultants/enable")
    @GET
    @ApiOperation(value = "按条件获取某用户某楼盘的置业顾问", response = OwnAdminDataEntity.class, notes="以置业顾问id为主键的map")
    Map<Long, OwnAdminDataEntity> getEnableOwnUsersByAdmin(@Valid @NotNull @QueryParam("buildingId")Long buildingId,
                                                           @Valid @NotNull @QueryParam("adminId")Long adminId) throws BizException;

    /**
     * 通过置业顾问id List获取置业顾问信息Map
     * @param adminIdList list
     * @return map (置业顾问id -> 置业顾问信息)
     */
    @Path("oa/consultant/adminInfoMap")
    @GET
    @ApiOperation(value = "通过置业顾问id List获取置业顾问姓名Map", response = OwnAdminDataEntity.class, notes = "")
    Map<Long, OwnAdminDataEntity> getAdminInfoMap(@NotEmpty(message = "list列表不能为空")
                                                  @QueryParam("adminIdList") List<Long> adminIdList) throws BizException;

    /**
     * 通过置业顾问id获取置业顾问姓名
     * @param id 顾问id
     * @return 姓名
     */
    @Path("oa/consultant/name/{id}")
    @GET
    @ApiOperation(value = "通过置业顾问id获取置业顾问姓名", response = String.class, notes = "")
    String getOwnUserNameById(@PathParam("id") Long id) throws BizException;

    /**
     * Answers GET invoker/oa/consultant/convertRegionToMinRegionList/{regionId} with a list of
     * Long ids. Per its operation text, a large region id is turned into the ids of the smallest
     * regions it contains, which are the kind of id getBuildingCityId expects.
     */
    @Path("oa/consultant/convertRegionToMinRegionList/{regionId}")
    @GET
    @ApiOperation(value = "将大区id转换成最小的区的id", response = Long.class, notes = "")
    List<Long> convertRegionToMinRegionList(@PathParam("regionId") Long regionId) throws BizException;


    /**
     * Answers GET invoker/oa/getBuildingCityId/{regionId} with a single city id. Per its operation
     * text, the region id must be a smallest-level one, such as an element of the list from
     * convertRegionToMinRegionList. A large region id therefore goes through that method first.
     */
    @Path("oa/getBuildingCityId/{regionId}")
    @GET
    @ApiOperation(value = "传最小区域id获取城市id", response = Long.class, notes = "")
    Long getBuildingCityId(@PathParam("regionId") Long regionId) throws BizException;

    /**
     * 获取开发商名称
     * @param uedDockerId 开发商id
     * @return 名称
     */
    @Path("oa/getUedDockerName/{uedDockerId}")
    @GET
    @ApiOperation(value = "获取开发商名称", response = String.class, notes = "")
    String getUedDockerName(@PathParam("uedDockerId") Long uedDockerId) throws BizException;

    /**
     * 获取延迟盘的所有销售经理
     * @return 所有销售经理
     */
    @Path("oa/delay_building/{id}")
    @GET
    @ApiOperation(value = "获取延迟盘销售经理", response = OwnAdminDataEntity.class, notes = "以销售经理id为主键的map")
    Map<Long, OwnAdminDataEntity> getDelayBuilding(@Valid @NotNull @PathParam("id") Long id) throws BizException;

    /**
     * 通过子区域id获取包含该区域的所有父亲区域
     * @param areaKid 子区域id
     */
    @Path("oa/getParentAreaList/{areaKid}")
    @GET
    @ApiOperation(value = "通过子id获取父亲区list", response = ParentAreaListEntity.class, notes = "")
    ParentAreaListEntity getParentAreaList(@Valid @NotNull @PathParam("areaKid") Long areaKid) throws BizException;


    /**
     * 查询用户拥有管理权的城市
     * @return List<列表DTO>
     *
     * @throws BizException  业务异常
     */
    @Path("oa/getAdminCitiesEntity")
    @GET
    @ApiOperation(value = "查询用户可管理的城市（deprecated）",
            response =
            AdminCitiesEntityResult.class,
            notes = "")
    @AuthUserToken
    @Deprecated
    Result<List<AdminCitiesEntity>> getAdminCitiesEntity(@Context User user) throws  BizException;

    /**
     * 查询用户拥有管理权的城市公司
     * @return List<列表DTO>
     *
     * @throws BizException  业务异常
     */
    @Path("bops/getAdminCityCompanies")
    @GET
    @ApiOperation(value = "查询用户可管理的城市公司",
            response =CityCompanyDTO.class,
            notes = "")
    @AuthUserToken
    Result<List<CityCompanyDTO>> getAdminCityCompanies(@Context User user) throws  BizException;

    /**
     * 根据指定的城市公司获取其下存在的楼盘的城市
     * @return List<列表DTO>
     */
    @Path("bops/getAdminCitiesByCityCompanyOrgId")
    @GET
    @ApiOperation(value = "查询用户可管理某个城市公司下所有楼盘的城市集合" ,
            response =RegionDTO.class, notes = "")
    @AuthUserToken
    Result<List<RegionDTO>> getAdminCitiesByCityCompanyOrgId(@NotNull(message = "城市公司id不能为空")
                                                 @ApiParam("城市公司组织id")
                                                 @QueryParam("cityCompanyOrgId") Integer cityCompanyOrgId,
                                                 @Context User user) throws  BizException;

    /**
     * 修改楼盘角色关系中下属角色变动(实时盘/延时盘)
     **/
    @Path("oa/modifyBuildingRole")
    @POST
    @ApiOperation(value = "查询用户可根据实时盘/延时盘修改楼盘角色的城市", response = BooleanEntity.class, notes = "")
    @AuthUserToken
    BooleanEntity modifyBuildingRole(InputModifyBuildingRole input) throws  BizException;

    /**
     * 修改楼盘的组织架构名称
     * @return 是否修改成功
     */
    @Path("oa/modifyFrameworkTitle")
    @POST
    @ApiOperation(value = "修改楼盘的组织架构名称", response = BooleanEntity.class, notes = "")
    @AuthUserToken
    BooleanEntity modifyFrameworkTitle(InputModifyFrameworkTitle input) throws  BizException;

    /**
     * 同步OA楼盘销售/置业顾问到Bops
     */
    @Path("oa/SynchronizeFramework")
    @POST
    @ApiOperation(value = "修改楼盘的组织架构名称", response = BooleanEntity.class, notes = "")
    @AuthUserToken
    ObjectEntity synchronizeFramework(InputSynchronizeFramework input) throws  BizException;

    /**
     * 调用销冠经纪接口给经纪人发送消息推送
     * @return 消息推送是否成功
     */
    @Path("broker")
    @GET
    @ApiOperation(value = "调用销冠经纪接口给经纪人发送消息推送", response = Boolean.class, notes = "")
    Boolean sendJPushMessage(@QueryParam("message") String message, @QueryParam("userId") Long userId,
                             @QueryParam("buildingId") Long buildingId, @QueryParam("id") Long id) throws BizException;

    /**
     * Answers GET invoker/followerAdminList/{adminId}/{buildingId}, outside the oa prefix that the
     * other consultant lookups use. The template fixes which segment binds to which parameter:
     * invoker/followerAdminList/7/42 gives adminId 7 and buildingId 42. The result is a plain list
     * of subordinate role ids, not a map keyed by id as in the consultant lookups above.
     */
    @Path("followerAdminList/{adminId}/{buildingId}")
    @GET
    @ApiOperation(value = "获取该角色的下属角色", response = Long.class, notes = "")
    List<Long> getFollowerAdminList(@PathParam("adminId") Long adminId, @PathParam("buildingId") Long buildingId) throws BizException;


    /**
     * Has no HTTP verb or Path annotation, so JAX-RS treats it as neither a resource method nor a
     * sub-resource locator, and it is reachable only from Java. It returns brokers keyed by Long
     * id. Unlike the annotated methods, it declares no BizException, so callers need not handle
     * one here.
     */
    Map<Long, GetBrokerInfoEntity> getBrokerList(List<Long> ids);

    /**
     * 通过经纪人ids 获取经纪人名
     * @param uedIdList 经纪人uid
     * @return 经纪人姓名
     * @throws BizException
     */
    Map<Long, String> getUedNameByUedList(List<Long> uedIdList) throws BizException;

    /**
     * 根据楼盘获取角色组
     **/
    RoleGroupListResultEntity getRoleGroupByBuilding(Long buildingId);

    /**
     * Overload of getRoleGroupByBuilding: a two-argument call selects this one, and it returns a
     * single role-group data result rather than a list. buildingId is a primitive long, so passing
     * a null Long fails with a NullPointerException during unboxing before any implementation
     * runs. adminId stays a boxed Long that the language lets be null.
     */
    RoleGroupDataResultEntity getRoleGroupByBuilding(long buildingId, Long adminId);

    /**
     * Takes and returns the same types as the single-argument getRoleGroupByBuilding, so a caller
     * can switch between the two without changing how it handles the result.
     */
    RoleGroupListResultEntity getRoleGroupByBuildingForCache(Long buildingId);

    /**
     * 根据条件获取管理员列表（缓存）
     * @param buildingId 楼盘id
     * @param type 角色id
     * @param adminId 上级管理员id
     * @param regionId 区域id
     * @param cityId 城市id
     * @param enabled 是否可用
     **/
    AdminDataListResultEntity getConsultantListForCache(Long buildingId, Integer type, Long adminId, Long regionId, Long cityId, Boolean enabled);

    /***
     * 根据条件获取管理员列表
     * @param buildingId 楼盘id
     * @param type 角色id
     * @param adminId 管理员id
     * @param regionId 区域id
     * @param cityId 城市id
     * @param enabled 是否可用
     **/
    AdminDataListResultEntity getConsultantList(Long buildingId, Integer type, Long adminId, Long regionId, Long cityId, Boolean enabled);

    /**
     * 根据管理员id获取管理员信息
     * @param adminId 销售经理/置业顾问id
     **/
    AdminDataResultEntity getAdminInfo(Long adminId);
}
