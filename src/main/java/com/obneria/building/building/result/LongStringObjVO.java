package com.obneria.building.building.result;

import java.io.Serializable;

// Long String Obj VO: result named by IAnchangService; no field of it is read here
public class LongStringObjVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
