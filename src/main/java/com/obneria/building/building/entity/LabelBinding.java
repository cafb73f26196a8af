package com.obneria.building.building.entity;

import java.io.Serializable;

// Label Binding: entity named by ILabelService; no field of it is read here
public class LabelBinding implements Serializable {

	private static final long serialVersionUID = 1L;
}
