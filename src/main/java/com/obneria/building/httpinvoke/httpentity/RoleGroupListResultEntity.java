/*
 * Response wrapper whose payload is a list of RoleGroupDataResultEntity entries, with its own
 * fixed serialVersionUID.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;
import java.util.List;

public class RoleGroupListResultEntity extends DotNetResponse<List<RoleGroupDataResultEntity>> implements Serializable {
    private static final long serialVersionUID = -2010623554691996083L;

}
