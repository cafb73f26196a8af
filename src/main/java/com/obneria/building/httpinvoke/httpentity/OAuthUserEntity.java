/*
 * Carries a single UserToken string, read and written through one plain getter and setter pair.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class OAuthUserEntity {
	private String UserToken;

	public String getUserToken() {
		return UserToken;
	}

	public void setUserToken(String userToken) {
		UserToken = userToken;
	}
}
