/*
 * Declares the REST contract for building go-live notices under the path buildingOnline: a paged
 * listing filtered by building name, a fetch of one notice by id, and a save. Only the save is
 * marked @AuthUserToken and receives the caller's User through @Context.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.result.BuildingOnlineVO;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.result.Page;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Api("楼盘上线")
@Path("buildingOnline")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IBuildingOnlineService extends BaseService {

    // buildingName, pageIndex and pageSize are all optional query parameters. The result is a Page
    // of BuildingOnlineVO inside a Result.
    @ApiOperation(value = "获取楼盘上线通知列表", response = Page.class)
    @GET
    @Path("building-online-list")
    Result<Page<BuildingOnlineVO>> getBuildingOnlineList(@QueryParam("buildingName") String buildingName,
                                                        @QueryParam("pageIndex") Integer pageIndex,
                                                        @QueryParam("pageSize") Integer pageSize) throws BizException;

    // Fetches one notice by the id in the path.
    @ApiOperation(value = "获取楼盘上线内容", response = BuildingOnlineVO.class)
    @GET
    @Path("building-online-info/{buildingOnlineId}")
    Result<BuildingOnlineVO> getBuildingOnlineInfo(@PathParam("buildingOnlineId") Long buildingOnlineId) throws BizException;

    // The BuildingOnlineVO is bound from the request body, and the caller receives a Boolean
    // rather than the saved object.
    @ApiOperation(value = "保存楼盘上线内容", response = BuildingOnlineVO.class)
    @POST
    @Path("save/building-online-info")
    @AuthUserToken
    Result<Boolean> saveBuildingOnlineInfo(BuildingOnlineVO vo,@Context User user) throws BizException;

}
