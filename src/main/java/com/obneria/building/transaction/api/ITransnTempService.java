/*
 * Exposes two operations under transnUtil: a GET returning today's transaction serial-number
 * string for a type taken from the URL path, and a POST guarded by @AuthUserToken that clears the
 * dictionary table.
 */
package com.obneria.building.transaction.api;

import com.obneria.building.filter.AuthUserToken;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("transnUtil")
public interface ITransnTempService {

	/**
	 * 获取今日某个类型的交易流水号 
	 * @param tranType 交易类型
	 * */
	@Path("getTranSnToday/{tranType}")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public String getTranSnToday(@PathParam(value = "tranType")Integer tranType);
	
	/**
	 * 将字典表数据清空
	 * */
	@Path("truncate")
	@POST
	@AuthUserToken
	public void truncate();
	
	
}
