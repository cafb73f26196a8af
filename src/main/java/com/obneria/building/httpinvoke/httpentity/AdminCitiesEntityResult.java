/*
 * Wraps a list of AdminCitiesEntity. As a concrete subclass it keeps that element type readable by
 * reflection despite erasure.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;
import java.util.List;

public class AdminCitiesEntityResult extends DotNetResponse<List<AdminCitiesEntity>> implements Serializable{
	
	/**
	 * 城市相关信息数据集合result实体类
	 */
	private static final long serialVersionUID = 5237695312896479935L;

}
