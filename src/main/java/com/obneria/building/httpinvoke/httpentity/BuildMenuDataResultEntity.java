/*
 * Wraps the list of BuildMenuDataEntity entries; each entry carries its own Child list.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;
import java.util.List;

public class BuildMenuDataResultEntity extends DotNetResponse<List<BuildMenuDataEntity>> implements Serializable{

	private static final long serialVersionUID = 407853193523474919L;

}
