/*
 * Fixes the DotNetResponse payload type to OAuthUserListEntity in a concrete class.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class OAuthUserEntityResult extends DotNetResponse<OAuthUserListEntity> {

}
