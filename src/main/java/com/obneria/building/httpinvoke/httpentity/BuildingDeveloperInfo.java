/*
 * A response wrapper holding one BuildingDeveloperInfoResult. Unlike the other DotNetResponse
 * subclasses here, it is also marked @DotNetEntity.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;
import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;

/**
 * 获取开发商信息result
 *
 */
@DotNetEntity
public class BuildingDeveloperInfo extends DotNetResponse<BuildingDeveloperInfoResult> implements Serializable {
	private static final long serialVersionUID = 6305176020942684015L;

	
}
