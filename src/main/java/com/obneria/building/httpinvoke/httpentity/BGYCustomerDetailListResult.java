/*
 * Wraps one BGYCustomerDetail, the type that getCustomerDetailList returns bare.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class BGYCustomerDetailListResult extends DotNetResponse<BGYCustomerDetail> {

}
