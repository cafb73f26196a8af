/*
 * DotNetResponse typed to GenerateDataEntity, adding no members of its own.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class GenerateDataResultEntity extends DotNetResponse<GenerateDataEntity> {
}
