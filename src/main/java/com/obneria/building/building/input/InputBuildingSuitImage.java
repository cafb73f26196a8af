/*
 * Serializable parameter type with no fields besides its serialization version id.
 */
package com.obneria.building.building.input;

import java.io.Serializable;

/**
 * 描述:楼盘户型图传参类
 */
public class InputBuildingSuitImage implements Serializable{
    private static final long serialVersionUID = -2990762473447110491L;
}
