/*
 * A response wrapper, not an entity: its payload is a List of BuildingCityInfoEntity.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;
import java.util.List;

public class BuildingCityInfo extends DotNetResponse<List<BuildingCityInfoEntity>> implements Serializable {
	private static final long serialVersionUID = -6293976829321521315L;
}
