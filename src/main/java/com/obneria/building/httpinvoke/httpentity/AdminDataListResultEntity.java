/*
 * Wraps a List<OwnAdminDataEntity>. AdminDataResultEntityList declares the same payload, but Java
 * treats the two as unrelated types.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;
import java.util.List;

public class AdminDataListResultEntity extends DotNetResponse<List<OwnAdminDataListEntity>> implements Serializable {

	/**
	 * 客户经理集合result
	 */
	private static final long serialVersionUID = 119702155649249007L;
	
	
}
