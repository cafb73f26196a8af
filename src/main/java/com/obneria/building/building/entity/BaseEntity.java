/*
 * Empty serializable base class that carries only a fixed serialization id.
 */
package com.obneria.building.building.entity;

import java.io.Serializable;

public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 4206768063678772002L;
}
