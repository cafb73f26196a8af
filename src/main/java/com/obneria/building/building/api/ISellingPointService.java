/*
 * Declares the JAX-RS resource at "sellingPoint". It has a single parameterless POST that returns
 * the building selling-point list as a JSON Result.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.SellingPoint;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Api(value = "楼盘卖点")
@Path("sellingPoint")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface ISellingPointService extends BaseService {
    // This call takes no parameters and no caller identity, so any filtering can only happen
    // inside the implementation.
    @ApiOperation(value = "获取楼盘卖点列表",response = SellingPoint.class,notes = "")
    @POST
    @Path("getSellingPointList")
    Result<List<SellingPoint>> getSellingPointList();
}
