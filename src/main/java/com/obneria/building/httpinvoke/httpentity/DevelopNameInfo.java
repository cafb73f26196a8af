/*
 * A response wrapper whose payload is one DeveloperEntity, not a list; that entity includes
 * F_AddTime.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;

public class DevelopNameInfo extends DotNetResponse<DeveloperEntity> implements Serializable {
    
	private static final long serialVersionUID = -1233017392592686511L;

}
