/*
 * Holds one city's boxed id and name. It is the element type of IbgyHttpInvoker.getCityList and of
 * BGYCityListResult.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.io.Serializable;

@DotNetEntity
public class BGYCityEntity implements Serializable {

	private static final long serialVersionUID = -1474064938665835938L;
	/**
	 * Boxed, so it stays null when no value is set; unboxing it into a long would then throw.
	 */
	private Long CityKid;
	private String CityName;

	public Long getCityKid() {
		return CityKid;
	}

	public void setCityKid(Long cityKid) {
		CityKid = cityKid;
	}

	public String getCityName() {
		return CityName;
	}

	public void setCityName(String cityName) {
		CityName = cityName;
	}

}
