package com.obneria.building.building.input;

import java.io.Serializable;

// Label Input Entity: parameter named by ILabelService; no field of it is read here
public class LabelInputEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
