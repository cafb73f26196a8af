/*
 * Declares the JAX-RS resource at "label", which reads a building's labels by category and changes
 * them. It also declares a plain Java lookup of label bindings by building. It consumes JSON only,
 * so form posts are not accepted.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.Label;
import com.obneria.building.building.entity.LabelBinding;
import com.obneria.building.building.input.LabelInputEntity;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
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
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Api(value = "标签相关接口")
@Path("label")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_JSON})
public interface ILabelService extends BaseService {

    // category comes from the URL path. Its @NotNull message says 1 means building selling point.
    @ApiOperation(value = "获取楼盘相关标签列表",notes = "")
    @GET
    @Path("build/{category}")
    @AuthUserToken
    Result<List<Label>> getBuildLabels(@PathParam("category")@NotNull(message = "标签类型必填 1-楼盘卖点")Integer category,@Context User user);

    @ApiOperation(value = "变更楼盘相关标签")
    @POST
    @Path("build/change")
    @AuthUserToken
    Result<String> changeLabel4Building(LabelInputEntity input,@Context User user);

    // This method has no HTTP annotations, so it is not exposed as an endpoint.
    List<LabelBinding> getLabelByBuildingId(Long buildingId);
}
