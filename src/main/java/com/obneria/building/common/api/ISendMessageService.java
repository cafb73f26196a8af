/*
 * Single-method service for sending a message from a SendMessageParam; it has no JAX-RS
 * annotations.
 */
package com.obneria.building.common.api;

import com.obneria.building.base.BaseService;

public interface ISendMessageService extends BaseService{
	
	
	public void sendMessage(SendMessageParam messageParam);
}
