/*
 * Serializable reply to a customer search: a result code plus the list of CustomerSearchDTO hits.
 * Its toString embeds the list, whose elements print through CustomerSearchDTO.toString.
 */
package com.obneria.building.custom.dto;

import java.io.Serializable;
import java.util.List;

public class CustomerSearchResponseDTO  implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
	 * 错误码
	 */
	private Integer resultCode;
	
	private List<CustomerSearchDTO> customerSearches;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public List<CustomerSearchDTO> getCustomerSearches() {
        return customerSearches;
    }

    public void setCustomerSearches(List<CustomerSearchDTO> customerSearches) {
        this.customerSearches = customerSearches;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so this works on a half-filled reply.
        return "CustomerSearchResponseDTO [resultCode=" + resultCode + ", customerSearches=" + customerSearches + "]";
    }
}
