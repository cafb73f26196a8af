package com.obneria.building.custom.input;

import java.io.Serializable;

// Get Custom Follow List Page Param: parameter named by ICustomerAppService, ICustomerFollowService; no field of it is read here
public class GetCustomFollowListPageParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
