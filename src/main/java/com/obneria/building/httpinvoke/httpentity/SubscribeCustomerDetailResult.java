/*
 * Typed response wrapper whose DotNetResponse payload is a single SubscribeCustomerDetail object;
 * it adds only a serial version id.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.io.Serializable;

public class SubscribeCustomerDetailResult extends DotNetResponse<SubscribeCustomerDetail> implements Serializable {
    private static final long serialVersionUID = -3197536665416708978L;
}
