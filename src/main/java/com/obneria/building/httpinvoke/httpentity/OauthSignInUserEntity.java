/*
 * Holds the outcome of an OAuth sign-in, a numeric UserID and a UserToken string, behind plain
 * getters and setters.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class OauthSignInUserEntity {
	/**
	 * Boxed Long, so it is null until set.
	 */
	private Long UserID;
	// oauth登录获取token
	private String UserToken;

	public Long getUserID() {
		return UserID;
	}

	public void setUserID(Long userID) {
		UserID = userID;
	}

	public String getUserToken() {
		return UserToken;
	}

	public void setUserToken(String userToken) {
		UserToken = userToken;
	}
}
