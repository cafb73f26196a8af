package com.obneria.building.building.entity;

import java.io.Serializable;

// User: entity named by UserResult; no field of it is read here
public class User implements Serializable {

	private static final long serialVersionUID = 1L;
}
