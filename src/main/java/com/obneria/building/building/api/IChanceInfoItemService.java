/*
 * Declares the JAX-RS resource at "ChanceInfo" for the item rows of a chance-info record. It
 * covers lookups by record, item key or building, single add, edit and delete, and a batch save.
 * Two building lookups carry no HTTP annotations, so they are reachable only as plain Java calls.
 * IChanceInfoService shares this root path, so every sub-path here must stay distinct from the
 * ones declared there.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.ChanceInfoItem;
import com.obneria.building.building.input.InputSaveChanceInfoItem;
import com.obneria.building.building.result.BuildingCCInfo;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.net.entity.ChanceInfoItemEntity;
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
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Api(value = "机会数据")
@Path("ChanceInfo")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IChanceInfoItemService extends BaseService {

    /**
     * 通过机会信息id获取机会信息问题和选项
     * @param chanceInfoId
     * @return
     */
    @ApiOperation(value = "通过获取机会信息题干获取选项", response = ChanceInfoItem.class, notes = "内部服务调用")
    @GET
    @Path("list/chance_info_item/{chanceId}")
    List<ChanceInfoItem> getChanceInfoItemByChanceInfoId(@PathParam("chanceId") Long chanceInfoId);

    // This is not a resource method: with no HTTP method annotation or @Path, JAX-RS does not
    // expose it. The map variant below returns the same kind of items keyed by a Long.
    List<ChanceInfoItem> getChanceInfoItemByBuildingId(Long buildingId);

    Map<Long, ChanceInfoItem> getChanceInfoItemMapByBuildingId(Long buildingId);

    @ApiOperation(value="获取机会管理数据",response= ChanceInfoItemEntity.class,notes="")
    @POST
    @Path("GetChanceInfoItemByChanceInfoKid")
    Result<List<ChanceInfoItemEntity>> getChanceInfoItemByChanceInfoKid(@ApiParam(value = "机会信息kid",required = true)@FormParam("chanceInfoKid")Long chanceInfoKid);

    // @Valid and @NotNull make bean validation reject a missing or invalid body before the
    // implementation runs, when validation is enabled. Edit and batch save apply the same checks.
    @ApiOperation(value="添加机会数据",response= String.class,notes="")
    @POST
    @Path("AddChanceInfoItem")
    @AuthUserToken
    Result<String> addChanceInfoItem(@Valid @NotNull ChanceInfoItemEntity chanceInfoItemEntity, @Context User user);

    @ApiOperation(value=" 编辑机会数据",response= String.class,notes="")
    @POST
    @Path("EditChanceInfoItem")
    @AuthUserToken
    Result<String> editChanceInfoItem(@NotNull @Valid ChanceInfoItemEntity chanceInfoItemEntity, @Context User user) throws BizException;

    @ApiOperation(value="批量修改机会数据",response= String.class,notes="")
    @POST
    @Path("SaveChanceInfoItem")
    @AuthUserToken
    Result<String> saveChanceInfoItem(@NotNull @Valid InputSaveChanceInfoItem input, @Context User user) throws BizException;

    // Delete takes the item key from the form field itemKid, while the GET lookup below takes it
    // from the URL path.
    @ApiOperation(value = "删除机会信息明细数据",response = String.class,notes = "")
    @POST
    @Path("DeleteChanceInfoItemByItemKid")
    @AuthUserToken
    Result<String> deleteChanceInfoItemByItemKid(@ApiParam(value = "机会数据id",required = true)@FormParam("itemKid") Long  itemKid,@Context User user) throws BizException;

    @GET
    @Path("getChanceInfoItemByKid/{chanceInfoItemKid}")
    Result<ChanceInfoItem> getChanceInfoItemByKid(@ApiParam(value = "机会数据id",required = true)@PathParam("chanceInfoItemKid") Long  chanceInfoItemKid) throws BizException;

    // Both query parameters are optional at the HTTP level and arrive as null when omitted.
    @GET
    @Path("getByChanceInfoId")
    Result<List<ChanceInfoItem>> getByChanceInfoId(@QueryParam("chanceInfoId")Long  chanceInfoId,@QueryParam("buildId")Long buildId) throws BizException;

    // The Java name and the path differ. Clients call getBuildChanceInfo with the building in the
    // buildId query parameter.
    @GET
    @Path("getBuildChanceInfo")
    Result<List<BuildingCCInfo>> getByChanceInfoList(@QueryParam("buildId")Long buildId) throws BizException;

}
