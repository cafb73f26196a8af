/*
 * Has the same List<OwnAdminDataEntity> payload as AdminDataListResultEntity, so code must name
 * whichever class the call site expects.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 返回城市容器有Adimn集合类
 *
 */
public class AdminDataResultEntityList extends DotNetResponse<List<OwnAdminDataEntity>> implements Serializable{
	private static final long serialVersionUID = 6332574140637226165L;
	
}
