/*
 * Declares the JAX-RS resource at "buildingSuitImage" for suit images: batch and single add, edit,
 * delete by key, fetch by key, and a filtered list query. Every operation is a POST that answers
 * JSON and accepts form-encoded or JSON input. The single add, edit and delete are marked
 * @AuthUserToken and receive the caller as a User injected through @Context; the two queries take
 * no caller.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.BuildingSuitImage;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/***
 * 套图配置
 */
@Api(value = "套图配置")
@Path("buildingSuitImage")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IBuildingSuitImageService extends BaseService {

    // Unlike the other write methods here, this one has no @AuthUserToken and no injected User. The
    // image list is the request body and the id comes from the query string.
    @ApiOperation(value = "添加多张图片",response=String.class,notes = "")
    @POST
    @Path("addImageList")
    void addImageList(List<BuildingSuitImage> suitImageList, @QueryParam("id") Long id) throws BizException;


    @ApiOperation(value = "添加套图",response=String.class,notes = "")
    @AuthUserToken
    @POST
    @Path("addImage")
    Result<String> addImage(BuildingSuitImage BuildingSuitImage, @Context User user) throws BizException;

    @ApiOperation(value = "编辑套图",response=String.class,notes = "")
    @AuthUserToken
    @POST
    @Path("updateImage")
    Result<String> updateImage(BuildingSuitImage BuildingSuitImage, @Context User user) throws BizException;

    // Delete reads the key from the form field buildingSuitImageId. The required=true on @ApiParam
    // only documents the field, so an omitted field arrives as a null Long.
    @ApiOperation(value = "删除套图",response=String.class,notes = "")
    @AuthUserToken
    @POST
    @Path("deleteImage")
    Result<String> deleteImage(@ApiParam(value = "套图主键", required = true) @FormParam("buildingSuitImageId") Long buildingSuitImageId, @Context User user) throws BizException;

    // This read-only lookup uses the same form field as delete, but it has no @AuthUserToken and
    // no User, so it receives no caller identity.
    @ApiOperation(value = "根据套图主键获取套图",response = BuildingSuitImage.class,notes = "")
    @POST
    @Path("getByKid")
    Result<BuildingSuitImage> getByKid(@FormParam("buildingSuitImageId") @ApiParam(value = "套图主键", required = true) Long buildingSuitImageId);

    // The operation text says any of the three filters may be left out. Type codes are 0 suit
    // image, 1 floor plan, 2 judged invalid, 3 review failed, and 4 image attached to a viewing
    // request. Clients call the path segment exactly as spelled, so renaming it breaks them.
    @ApiOperation(value = "根据楼盘id和 图片类型 以及业务编号 获取 ,参数都可以为空",response = BuildingSuitImage.class,notes = "")
    @POST
    @Path("getByBuilidngIdAndTypeAndTranId")
    Result<List<BuildingSuitImage>> getByBuilidngIdAndTypeAndTranId(
            @FormParam("buildingId") @ApiParam(value = "楼盘id") Long buildingId,
            @FormParam("type") @ApiParam(value = "图片类型, 0-套图  1-户型图  2-界定无效 3-审核不通过 4-带看申请可以传图片")Integer type,
            @FormParam("tranId") @ApiParam(value = "对应业务编号") Long tranId
    );

}
