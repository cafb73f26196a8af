/*
 * Declares a keyword fuzzy search over customer info that returns a CustomerSearchResponseDTO or
 * throws BizException, with no JAX-RS mapping.
 */
package com.obneria.building.custom.api;

import com.obneria.building.custom.dto.CustomerSearchResponseDTO;
import com.obneria.foundation.framework.model.exception.BizException;

public interface ICustomerDubboService {

    public CustomerSearchResponseDTO fuzzySearchCustomerInfo(String keyword) throws BizException;

}
