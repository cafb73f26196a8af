/*
 * Response wrapper whose payload is a single String value.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class StringEntity extends DotNetResponse<String> {
	

}
