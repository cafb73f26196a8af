package com.obneria.building.salecontrol.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.filter.AuthUserToken;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;

import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.Multipart;
import org.apache.shiro.authz.UnauthenticatedException;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.annotation.RequiresPermissions;

/**
 * 文件相关
 * 
 */
@Api("文件相关")
@Path("file")
public interface ISaleControlFileService extends BaseService {

	/**
	 * 下载模板
	 *  
     * @throws BizException
	 */
	@Path("downloadTemplates")
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @AuthUserToken
    @RequiresPermissions(value={"tops-saas:sale-control-upload:download"})
    Result<String> downloadTemplate()throws BizException, UnauthenticatedException, UnauthorizedException;


    /**
     * 导入校验接口
     *
     * @param attach    excel文件
     * @param buildingId
     * @throws BizException
     */
    @POST
    @Path("saleControlImportValidate/{buildingId}")
    @Produces({MediaType.APPLICATION_JSON})
    @Consumes({MediaType.MULTIPART_FORM_DATA})
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:sale-control-upload:upload"})
    Result<Map<String,Object>> saleControlImportValidate(@Multipart("file")Attachment attach, @PathParam(value = "buildingId")Long buildingId, @Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;

    /**
     * 导入接口
     *
     * @param attach    excel文件
     * @param buildingId
     * @throws BizException
     */
    @POST
    @Path("saleControlImport/{buildingId}")
    @Produces({MediaType.APPLICATION_JSON})
    @Consumes({MediaType.MULTIPART_FORM_DATA})
    @AuthUserToken
    @RequiresPermissions(value = {"tops-saas:sale-control-upload:upload"})
    Result<Boolean> saleControlImport(@Multipart("file")Attachment attach, @PathParam(value = "buildingId")Long buildingId,@Context User user) throws BizException, UnauthenticatedException, UnauthorizedException;
    
}
