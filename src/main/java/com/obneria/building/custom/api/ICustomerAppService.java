/*
 * Declares one REST endpoint for the app that returns a page of a customer's follow-up records.
 * The empty class-level @Path keeps the method's path at the service root, and requests may be
 * form-encoded or JSON.
 */
package com.obneria.building.custom.api;

import com.obneria.building.base.BaseService;
import com.obneria.building.custom.input.GetCustomFollowListPageParam;
import com.obneria.building.custom.result.OutputCustomerFollowResult;
import com.obneria.foundation.framework.model.web.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Api("客户app")
@Path("")
@Produces(MediaType.APPLICATION_JSON)
@Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
public interface ICustomerAppService extends BaseService {

    // The full path is CustomFollow/GetCustomFollowListPage, the same path, parameter and result
    // types that ICustomerFollowService declares for its method of this name; no auth annotation
    // is set here.
    @POST
    @Path("CustomFollow/GetCustomFollowListPage")
    @ApiOperation(value = "APP获取客户的跟进记录", response = OutputCustomerFollowResult.class, notes = "")
    public Result<OutputCustomerFollowResult> getCustomFollowListPage(
            GetCustomFollowListPageParam param);
}
