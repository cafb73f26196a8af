/*
 * DotNetResponse typed to GetBuildingPolyicConfigEntity, adding no members.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class GetBuildingPolyicConfigResultEntity extends DotNetResponse<GetBuildingPolyicConfigEntity> {
}
