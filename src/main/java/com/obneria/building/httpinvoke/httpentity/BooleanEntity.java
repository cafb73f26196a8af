/*
 * A response with a Boolean payload; unsafeEditUser and bindThirdPartyAccount in
 * IOauthHttpInvoker2 return it.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;

public class BooleanEntity extends  DotNetResponse<Boolean> implements  Serializable{
	private static final long serialVersionUID = -7754731527815237753L;

}
