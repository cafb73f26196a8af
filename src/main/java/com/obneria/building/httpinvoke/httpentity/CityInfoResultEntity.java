/*
 * Wraps a single CityInfoEntity, not a list; the areas come nested inside it through Region.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;

/**
 * 城市结构的result类
 *
 */
public class CityInfoResultEntity extends DotNetResponse<CityInfoEntity> implements Serializable{

	private static final long serialVersionUID = -4129027907523913010L;

}
