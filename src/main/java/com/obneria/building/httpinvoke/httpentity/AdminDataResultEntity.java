/*
 * Wraps a single OwnAdminDataEntity, where AdminDataListResultEntity and AdminDataResultEntityList
 * hold a List of it.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;

/**
 * 客户登录成功，返回的数据
 *
 */
public class AdminDataResultEntity  extends DotNetResponse<OwnAdminDataEntity> implements Serializable{
	private static final long serialVersionUID = -183173030929307690L;
	
	
}
