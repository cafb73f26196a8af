package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

/**
 * 房型信息
 *
 */
public class BuildHouseTypeListResultEntity extends DotNetResponse<List<BuildHouseTypeDataEntity>> {

	
}
