/*
 * Typed response wrapper whose DotNetResponse payload is a list of UserInfoEntity objects; it adds
 * only a serial version id.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 获取到用户信息返回基类
 */
public class UserInfoResultEntity extends DotNetResponse<List<UserInfoEntity>> implements Serializable{

    private static final long serialVersionUID = -547946837301275891L;
}
