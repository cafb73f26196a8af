/*
 * DotNetResponse typed to Integer, made Serializable with its own fixed version id.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;

/**
 * integer封装类 用于返回boolean判定类型
 */
public class IntegerEntity extends DotNetResponse<Integer> implements Serializable {

    private  static final  long serialVersionUID = -3310633036212886185L;

}
