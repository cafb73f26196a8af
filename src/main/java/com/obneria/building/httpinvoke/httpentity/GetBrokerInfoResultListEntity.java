/*
 * Same wrapper as GetBrokerInfoResultEntity, except that the payload type is a list of
 * GetBrokerInfoEntity rather than one.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.building.httpinvoke.httpentity.dotnetEntity.GetBrokerInfoEntity;
import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

public class GetBrokerInfoResultListEntity extends DotNetResponse<List<GetBrokerInfoEntity>> {
}
