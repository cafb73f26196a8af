/*
 * Declares the read-only JAX-RS resource at "property" for building property types. It returns the
 * full list, or one entry by id or by name, each as a POST that returns a JSON Result.
 */
package com.obneria.building.building.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.building.entity.Property;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Api(value = "楼盘物业类型")
@Path("property")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface IPropertyService extends BaseService {
    @ApiOperation(value = "获取物业类型列表",response = Property.class,notes = "")
    @POST
    @Path("getPropertyList")
    Result<List<Property>> getPropertyList();

    // The form field propertyId binds to the Java parameter kid, and propertyName binds to name
    // below. Omitted fields arrive as null.
    @ApiOperation(value = "根据ID获取物业类型",response = Property.class,notes = "")
    @POST
    @Path("getPropertyById")
    Result<Property> getPropertyById(@FormParam("propertyId") Long kid);

    @ApiOperation(value = "根据名称获取物业类型",response = Property.class,notes = "")
    @POST
    @Path("getPropertyByName")
    Result<Property> getPropertyByName(@FormParam("propertyName") String name);
}
