package com.obneria.building.building.entity;

import java.io.Serializable;

// Chance Info Item: entity named by IChanceInfoItemService; no field of it is read here
public class ChanceInfoItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
