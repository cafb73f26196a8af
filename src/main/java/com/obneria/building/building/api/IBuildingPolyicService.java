/*
 * Declares the JAX-RS contract under base path "buildingPolyic" for per-building Polyic
 * configuration: listing, reading, updating, toggling, deleting and adding entries. Most writes
 * and the list carry @AuthUserToken and receive the caller as a User injected through @Context,
 * while getBuildingPolyicByBuildingId has no HTTP binding and is reached only through the
 * interface.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.input.SearchBuildingPolicParam;
import com.obneria.building.building.result.BuildPolyicContrastVO;
import com.obneria.building.building.result.BuildPolyicModelVO;
import com.obneria.building.building.result.BuildingPolyicListVO;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.result.Page;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Api(value = "楼盘省内外配置")
@javax.ws.rs.Path("buildingPolyic")
@javax.ws.rs.Produces({MediaType.APPLICATION_JSON})
@javax.ws.rs.Consumes({MediaType.APPLICATION_FORM_URLENCODED,MediaType.APPLICATION_JSON})
public interface IBuildingPolyicService extends BaseService {

    // The unannotated SearchBuildingPolicParam is read from the body, while User is injected by
    // the runtime rather than sent by the client; results come back as a Page.
    @ApiOperation(value = "获取省内外属性配置列表",response = BuildingPolyicListVO.class,notes = "")
    @javax.ws.rs.Path("getBuildingPolyicList")
    @POST
    @AuthUserToken
    Result<Page<BuildingPolyicListVO>> getBuildingPolyicList(SearchBuildingPolicParam searchBuildingPolicParam,@Context User user) throws BizException;

    // Looks up by the configuration's own id, carries no @AuthUserToken and takes no User.
    @ApiOperation(value = "获取省内外属性配置信息",response = BuildPolyicContrastVO.class,notes = "")
    @javax.ws.rs.Path("getBuildingPolyicInfo/{buildingPolyicId}")
    @GET
    Result<BuildPolyicContrastVO> getBuildingPolyicInfo (@javax.ws.rs.PathParam("buildingPolyicId") Long buildingPolyicId) throws BizException;

    /**
     * 根据楼盘查询省内外配置关系
     * @param buildingId

     * @return
     */
    BuildPolyicContrastVO getBuildingPolyicByBuildingId(Long buildingId) throws BizException;

    // The whole body binds to BuildPolyicModelVO, with the injected User passed alongside.
    @ApiOperation(value = "更新省内外属性配置信息",response = Boolean.class,notes = "")
    @javax.ws.rs.Path("updateBuildingPolyic")
    @POST
    @AuthUserToken
    Result<Boolean> updateBuildingPolyic(BuildPolyicModelVO buildPolyicModelVO,@Context User user) throws BizException;



    // Both form fields are wrapper types, so an omitted one arrives as null; status 1 switches the
    // configuration on and 2 switches it off.
    @ApiOperation(value = "更改省内外配置状态",response = Boolean.class,notes = "")
    @javax.ws.rs.Path("changeBuildingPolyic")
    @POST
    @AuthUserToken
    Result<Boolean> changeBuildingPolyic(@ApiParam("楼盘省内外配置编号") @FormParam(value = "buildingPolyicId") Long buildingPolyicId,
                                                                     @ApiParam("状态 1开启省内外配置 2关闭省内外配置") @FormParam(value = "status") Integer status,
                                                                     @Context User user) throws BizException;


    // Deletes by building id rather than configuration id, with the id in the path so no body is
    // needed.
    @ApiOperation(value = "删除省内外配置(根据楼盘编号)",response = Boolean.class,notes = "")
    @Path("deleteBuildingPolyic/{buildingId}")
    @POST
    @AuthUserToken
    Result<Boolean> deleteBuildingPolyic(@PathParam(value = "buildingId") Long buildingId,
                                                                     @Context User user) throws BizException;

    // Takes the admin id from the admingId form field instead of an injected User and carries no
    // @AuthUserToken.
    @Path("add")
    @POST
    Result<Boolean> addBuildingPolyic(@FormParam("buildingId") Long buildingId, @FormParam("admingId") Long admingId) throws BizException;
}
