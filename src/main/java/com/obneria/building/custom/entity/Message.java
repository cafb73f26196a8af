package com.obneria.building.custom.entity;

import java.io.Serializable;

// Message: entity named by IMessageService; no field of it is read here
public class Message implements Serializable {

	private static final long serialVersionUID = 1L;
}
