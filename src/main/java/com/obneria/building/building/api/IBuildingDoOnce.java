/*
 * Declares a JAX-RS resource at the base path buildingDoOnce whose operations run one-off data
 * repair and maintenance jobs: rewriting contact phones, chart data, capital amounts on vouchers,
 * pre-deals and deals, filling missing eventIds, clearing cache, deleting bad voucher, pre-deal
 * and deal records with their fund data, and adding privileges and menu entries. Every operation
 * is a GET whose first path segment is a password string. The three capital fixes also take a
 * number and a buildingId from the path. Results come back in three shapes: Result<Boolean>, a
 * bare List<String> or a bare Boolean, each serialized as JSON. The interface itself imposes no
 * order between the calls.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * Each method inherits the buildingDoOnce base path and the JSON output declared here. Form and
 * JSON bodies are both accepted, but no method reads a request body; every input arrives as a path
 * segment or, for deleteCache, as the optional adminId, buildingId and devil query parameters,
 * which are null when omitted.
 */
@Api("小程序")
@Path("buildingDoOnce")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IBuildingDoOnce extends BaseService {

    //------更新老的联系人更多电话------
    @GET
    @Path("fixContacts/{password}")
    Result<Boolean> fixContacts(@PathParam("password") String password);

    //-----更新一些表中的数据
    @GET
    @Path("fixBuildingChartData/{password}")
    Result<Boolean> fixBuildingChartData(@PathParam("password") String password) throws BizException;

    //-----更新凭证的capital字段
    //更新凭证的资金金额
    @GET
    @Path("fixVoucher/{password}/{number}/{buildingId}")
    Result<Boolean> fixVoucherCapital(@PathParam("password") String password, @PathParam("number") Integer number, @PathParam("buildingId") Long buildingId) throws BizException;

    //---------更新意向金的capital字段
    //更新意向金的资金金额
    @GET
    @Path("fixPreDeal/{password}/{number}/{buildingId}")
    Result<Boolean> fixPreDealCapital(@PathParam("password") String password, @PathParam("number") Integer number, @PathParam("buildingId") Long buildingId) throws BizException;

    //----------更新成交的capital字段
    //更新成交的资金金额
    @GET
    @Path("fixDeal/{password}/{number}/{buildingId}")
    Result<Boolean> fixDealCapital(@PathParam("password") String password, @PathParam("number") Integer number, @PathParam("buildingId") Long buildingId) throws BizException;

    //---------同步eventId
    //更新老的数据中没有eventId的数据
    @GET
    @Path("fixSync/{password}/{eventId}")
    Result<Boolean> fixSync(@PathParam("password") String password, @PathParam("eventId")String eventId) throws BizException;

    //删除缓存的数据
    @GET
    @Path("deleteCache/{password}")
    List<String> deleteCache(@PathParam("password") String password, @QueryParam("adminId")Long adminId, @QueryParam("buildingId")Long buildingId, @QueryParam("devil")String devil) throws BizException;


    //删除产生的不对的凭证数据以及资金信息
    @GET
    @Path("fixVoucherAboutId/{password}")
    List<String> fixVoucherAboutId(@PathParam("password") String password) throws BizException;


    //删除产生的不对的意向金数据以及资金信息
    @GET
    @Path("fixPreDealAboutId/{password}")
    List<String> fixPreDealAboutId(@PathParam("password") String password) throws BizException;


    //删除产生的不对的成交数据以及资金信息
    @GET
    @Path("fixDealAboutId/{password}")
    List<String> fixDealAboutId(@PathParam("password") String password) throws BizException;

    //往功能权限添加新增
    @GET
    @Path("addPrivilege/{password}")
    Boolean addPrivilege(@PathParam("password") String password) throws BizException;

    //往授权中心添加新增用户菜单
    @GET
    @Path("addMenu/{password}")
    Boolean addMenu(@PathParam("password") String password) throws BizException;
}
