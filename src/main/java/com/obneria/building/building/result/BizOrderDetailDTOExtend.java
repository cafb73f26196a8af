package com.obneria.building.building.result;

import java.io.Serializable;

// Biz Order Detail DTO Extend: result named by IOrderService, CompleteOrderInfoDTO; no field of it is read here
public class BizOrderDetailDTOExtend implements Serializable {

	private static final long serialVersionUID = 1L;
}
