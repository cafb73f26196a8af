/*
 * Declares the JAX-RS contract for anchang records under the anchang path: a paged listing, a
 * single-record read, add, edit and delete. It also has filter and search endpoints that return
 * lists of LongStringObjVO. Every method except the open/bgy one receives the caller's User
 * through @Context, so the runtime supplies it rather than the request. Only the paged listing is
 * marked @AuthUserToken. Filter parameters are optional query values and arrive as null when
 * absent.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.Anchang;
import com.obneria.building.building.result.LongStringObjVO;
import com.obneria.building.building.result.SimpleAnchangEntity;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.result.Page;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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

@Path("anchang")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@Api("案场相关接口")
public interface IAnchangService extends BaseService {

    @Path("building")
    @GET
    @ApiOperation(value = "根据楼盘获取案场列表")
    @AuthUserToken
    Result<Page<Anchang>> getAnchangsByBuildingId(
            @NotNull @QueryParam(value = "pageIndex") Integer pageIndex, //页号
            @NotNull @QueryParam(value = "pageSize") Integer pageSize, //每页条数
            @QueryParam(value = "buildingId") Long buildingId, //楼盘编号
            @QueryParam(value = "provinceId") Long provinceId, //省id
            @QueryParam(value = "cityId") Long cityId, //市id
            @QueryParam(value = "anchangId") Long anchangId, //案场id
            @QueryParam(value = "keyWords") String keyWords, //关键字
            @Context User user
    )  throws BizException ;

    /**
     * The template matches exactly one path segment, so two-segment paths such as filter/city or
     * search/fuzzy never land here. A non-numeric segment fails conversion to Long.
     */
    @Path("/{anchangId}")
    @GET
    @ApiOperation(value = "根据案场id得到案场")
    Result<Anchang> getAnchangById(
            @PathParam("anchangId") Long anchangId, //案场编号
            @Context User user
    ) throws BizException;


    /**
     * add and edit take the Anchang as the JSON request body and return an Anchang wrapped in
     * Result.
     */
    @Path("/add")
    @POST
    @ApiOperation(value = "添加案场")
    Result<Anchang> addAnchang(
            Anchang anchang,
            @Context User user
    ) throws BizException;

    @Path("/edit")
    @POST
    @ApiOperation(value = "根据案场id编辑案场")
    Result<Anchang> editAnchang(
            Anchang anchang,
            @Context User user
    )throws BizException;

    /**
     * Deletion is routed as POST rather than DELETE, so clients must post to delete/{anchangId}.
     */
    @Path("/delete/{anchangId}")
    @POST
    @ApiOperation(value = "根据案场id删除案场")
    Result<String> deleteAnchang(
            @PathParam(value = "anchangId") Long anchangId,
            @Context User user
    )throws BizException;

    @Path("filter/building")
    @GET
    @ApiOperation(value = "获取案场的所有楼盘")
    Result<List<LongStringObjVO>> filterAnchangByBuilding(
            @QueryParam(value = "buildingId") Long buildingId, //楼盘编号
            @QueryParam(value = "cityId") Long cityId, //城市id
            @QueryParam(value = "anchangId") Long anchangId, //案场id
            @Context User user
    );

    @Path("filter/city")
    @GET
    @ApiOperation(value = "获取案场的所有城市")
    Result<List<LongStringObjVO>> filterAnchangByCity(
            @QueryParam(value = "buildingId") Long buildingId, //楼盘编号
            @QueryParam(value = "cityId") Long cityId, //城市id
            @QueryParam(value = "anchangId") Long anchangId, //案场id
            @QueryParam(value = "provinceId") Long provinceId, //省份id
            @Context User user
    );

    /**
     * Takes no filter parameters, only the injected User.
     */
    @Path("filter/province")
    @GET
    @ApiOperation(value = "获取案场的所有省")
    Result<List<LongStringObjVO>> filterAnchangByProvince(
            @Context User user
    ) throws BizException;

    @Path("filter/anchang")
    @GET
    @ApiOperation(value = "获取所有案场")
    Result<List<LongStringObjVO>> filterAnchangById(
            @QueryParam(value = "buildingId") Long buildingId, //楼盘编号
            @QueryParam(value = "cityId") Long cityId, //城市id
            @QueryParam(value = "anchangId") Long anchangId, //案场id
            @Context User user
    );

    /**
     * The only endpoint here without a User parameter. Its one input is the optional anchangId
     * query value, and it returns a SimpleAnchangEntity.
     */
    @Path("open/bgy")
    @GET
    @ApiOperation(value = "获取所有案场")
    Result<SimpleAnchangEntity> getSimpleAnchangInfo4BGY(
            @QueryParam(value = "anchangId") Long anchangId //案场id
    );

    /**
     * keyWords is null when the query parameter is absent.
     */
    @Path("search/fuzzy")
    @GET
    @ApiOperation(value = "根据楼盘名称模糊搜索")
    Result<List<LongStringObjVO>> fuzzySearchByBuildName(
            @QueryParam("keyWords") String keyWords,
            @Context User user)
            throws BizException;

}
