/*
 * Exposes REST lookups of customer follow-up items by building item id or customer id.
 * getBycustomerId reads customerId through @FormParam, so it binds only from a form-encoded body.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.entity.CustomerChanceInfo;
import com.obneria.building.result.ResultDO;

import io.swagger.annotations.Api;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Paths are relative to the root. getByBuildingIdAndChanceId carries no HTTP-method annotation, so
 * JAX-RS does not expose it as a resource method and it is reachable only as a plain Java call.
 */
@Api("客户跟进")
@Path("")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface ICustomerChanceInfoService extends BaseService {

    /**
     * <h2>是否存在与楼盘相关联的客户跟进项</h2>
     */
    @GET
    @Path("ChanceInfo/getCountByItemId/{itemId}")
    public ResultDO<Boolean> getCountByItemId(@PathParam("itemId") Long itemId);

    // Uses the same path shape and argument as getCountByItemId, but returns a bare Boolean
    // instead of wrapping it in ResultDO.
    @GET
    @Path("ChanceInfo/getCountByItemIdbeta/{itemId}")
    public Boolean getCountByItemIdBeta(@PathParam("itemId") Long itemId);


    /**
     * <h2>根据客户id查询客户跟进项</h2>
     */
    @POST
    @Path("ChanceInfo/getByCustomerId")
    public List<CustomerChanceInfo> getBycustomerId(@FormParam("customerId") Long customerId);

    /**
     * <h2>查询客户跟进项</h2>
     */
    public List<CustomerChanceInfo> getByBuildingIdAndChanceId(Long buildingId, Long chanceId);
}
