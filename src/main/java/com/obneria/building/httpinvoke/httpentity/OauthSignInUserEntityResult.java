/*
 * Concrete DotNetResponse whose payload is one OauthSignInUserEntity, and which is itself also
 * marked with DotNetEntity.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;
import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

@DotNetEntity
public class OauthSignInUserEntityResult extends DotNetResponse<OauthSignInUserEntity> {

}
