package com.obneria.building.building.result;

import java.io.Serializable;

// Biz Order DTO For C: result named by IOrderService; no field of it is read here
public class BizOrderDTOForC implements Serializable {

	private static final long serialVersionUID = 1L;
}
