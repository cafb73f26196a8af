/*
 * Wraps a List<BGYCityEntity>, the same list that getCityList returns bare.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

public class BGYCityListResult extends DotNetResponse<List<BGYCityEntity>> {

}
