/*
 * Declares four calls under the type-level url "api": three GETs that read city and customer
 * lists, and one POST that submits a customer application. The two customer-list reads take the
 * same six query values (a city id, an apply date range as strings, a keyword, and
 * pageIndex/pageSize for paging) and differ only in path and reply type. getCityList returns a
 * bare List<BGYCityEntity> and pushCustomerApply a primitive boolean, rather than a DotNetResponse
 * wrapper.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.BGYCityEntity;
import com.obneria.building.httpinvoke.httpentity.BGYCustomerDetail;
import com.obneria.building.httpinvoke.httpentity.InputPushCustomerApply;
import com.obneria.building.httpinvoke.httpentity.SubscribeCustomerDetail;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.QueryParam;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

import java.util.List;

@HttpInvoke(url = "api")
public interface IbgyHttpInvoker {

	@HttpInvoke(url = "BiguiyuanList/CityList", method = "GET")
	public List<BGYCityEntity> getCityList();

	/**
	 * The query names keep their mixed casing (CityKid, KeyWord, pageIndex). The annotation
	 * strings, not the Java parameter names, name each value.
	 */
	@HttpInvoke(url = "BiguiyuanList/CustomerDetailList", method = "GET")
	public BGYCustomerDetail getCustomerDetailList(@QueryParam("CityKid") Integer CityKid, @QueryParam("ApplyBeginDate") String applyBeginDate, @QueryParam("ApplyEndDate") String applyEndDate, @QueryParam("KeyWord") String KeyWord,
			@QueryParam("pageIndex") Integer pageIndex, @QueryParam("pageSize") Integer pageSize);

	@HttpInvoke(url = "BiguiyuanList/SubscribeCustomerDetailList", method = "GET")
	public SubscribeCustomerDetail getSubscribeCustomerDetailList(@QueryParam("CityKid") Integer CityKid, @QueryParam("ApplyBeginDate") String applyBeginDate, @QueryParam("ApplyEndDate") String applyEndDate, @QueryParam("KeyWord") String KeyWord,
			@QueryParam("pageIndex") Integer pageIndex, @QueryParam("pageSize") Integer pageSize);

	@HttpInvoke(url = "Biguiyuan/PushCustomerApply", method = "POST")
	@HttpFormPost
	public boolean pushCustomerApply(@RequestBodyParam InputPushCustomerApply param);

}
