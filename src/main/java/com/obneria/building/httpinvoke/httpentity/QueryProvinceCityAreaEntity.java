/*
 * Response wrapper whose payload is a list of QueryProvinceCityArea rows, so each element gets
 * that class's JSON key mapping.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;
import java.util.List;

public class QueryProvinceCityAreaEntity extends DotNetResponse<List<QueryProvinceCityArea>> implements Serializable{
	private static final long serialVersionUID = 3727694385773494285L;
}
