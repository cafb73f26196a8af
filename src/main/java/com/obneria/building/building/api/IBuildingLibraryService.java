/*
 * Declares the REST contract for the building library under the path buildingLibrary. Add and edit
 * both take an InputBuildingLibrary body, are marked @AuthUserToken and @DataSyncLogged, and
 * receive the caller's User through @Context. Two paged listings exist: the original one, which
 * can narrow to libraries followed by a given building, and a V1 used under building management,
 * which filters by keyword and region. Two multipart uploads accept building pictures, and one
 * call returns every library as a bare list.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.BuildingLibrary;
import com.obneria.building.building.input.InputBuildingLibrary;
import com.obneria.building.building.result.OutPutGetBuildingLibraryList;
import com.obneria.building.building.result.OutPutGetBuildingLibraryListV1;
import com.obneria.building.building.result.OutputUploadPic;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.building.filter.DataSyncLogged;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.Multipart;

@Api("楼盘库")
@Path("buildingLibrary")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IBuildingLibraryService extends BaseService {

    // Creating a library entry needs the authenticated user token, and the write is flagged
    // @DataSyncLogged.
    @ApiOperation(value = "添加楼盘库", response = String.class, notes = "")
    @POST
    @Path("addBuildingLibrary")
    @AuthUserToken
    @DataSyncLogged
    Result<String> addBuildingLibrary(InputBuildingLibrary inputBuildingLibrary,@Context User user) throws BizException;

    // This list has no @AuthUserToken, yet it still gets the User injected by the container.
    // keyWord and buildingKid are optional, and passing buildingKid returns the libraries that
    // building follows.
    @ApiOperation(value = "获取楼盘库列表", response = OutPutGetBuildingLibraryList.class, notes = "")
    @GET
    @Path("getBuildingLibraryList")
    Result<OutPutGetBuildingLibraryList> getBuildingLibraryList(@ApiParam(value = "页数", required = true) @QueryParam("pageIndex") Integer pageIndex,
                                                                @ApiParam(value = "每页显示条数", required = true) @QueryParam("pageSize") Integer pageSize,
                                                                @ApiParam(value = "索引字段", required = false) @QueryParam("keyWord") String keyWord,
                                                                @ApiParam(value = "当前楼盘id,能得到该楼盘关注的其他楼盘", required = false) @QueryParam("buildingKid") Long buildingKid,
                                                                @Context User user) throws BizException;

    // The edit operation mirrors the add operation, using the same input type and the same auth
    // and sync-logging annotations.
    @ApiOperation(value = "编辑楼盘库", response = String.class, notes = "")
    @POST
    @Path("editBuildingLibrary")
    @AuthUserToken
    @DataSyncLogged
    Result<String> editBuildingLibrary(InputBuildingLibrary inputBuildingLibrary,@Context User user) throws BizException;

    // The picture arrives as the multipart part named dataType, described as base64-encoded, and
    // the filename is taken from the path segment.
    @POST
    @Path("uploadPic/{filename}")
    @ApiOperation(value = "上传楼盘图片（base64编码上传接口）", response = String.class, notes = "")
    @AuthUserToken
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    Result<OutputUploadPic> uploadPic(@Multipart("dataType") Attachment data, @PathParam("filename") String fileName) throws BizException;

    // This variant reads the same dataType part as a raw binary stream, and it has no filename in
    // the path.
    @POST
    @Path("uploadPicNormal")
    @ApiOperation(value = "上传楼盘图片（二进制流 上传接口）", response = String.class, notes = "")
    @AuthUserToken
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    Result<OutputUploadPic> uploadPicNormal(@Multipart("dataType") Attachment data) throws BizException;


    // The V1 query names its filter keyword in lowercase, while the original list uses keyWord. It
    // adds an optional regionId for a city district and, unlike the original, requires
    // @AuthUserToken.
    @ApiOperation(value = "获取楼盘库列表(new,楼盘管理下的楼盘库列表)", response = OutPutGetBuildingLibraryListV1.class, notes = "")
    @GET
    @Path("getBuildingLibraryListV1")
    @AuthUserToken
    Result<OutPutGetBuildingLibraryListV1> getBuildingLibraryListV1(@ApiParam(value = "页数", required = true) @QueryParam("pageIndex") Integer pageIndex,
                                                                @ApiParam(value = "每页显示条数", required = true) @QueryParam("pageSize") Integer pageSize,
                                                                @ApiParam(value = "索引字段", required = false) @QueryParam("keyword") String keyword,
                                                                @ApiParam(value = "市的区域id，", required = false) @QueryParam("regionId") Long regionId,
                                                                @Context User user) throws BizException;
    // Returns every library as a plain List with no Result wrapper, no parameters and no auth
    // annotation.
    @ApiOperation(value = "获取所有楼盘库", response = List.class, notes = "")
    @GET
    @Path("getAllBuildingLibrary")
     List<BuildingLibrary> getAllBuildingLibrary();
}
