/*
 * Response wrapper whose DotNetResponse payload is a single Integer value.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class ValidateVerifyResultEntity extends DotNetResponse<Integer> {
}
