/*
 * DotNetResponse typed to a list of Integer, with no members of its own.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

public class IntegerListEntity extends DotNetResponse<List<Integer>> {
}
