/*
 * Declares a serializable type that carries no fields or methods.
 */
package com.obneria.building.salecontrol.output;

import java.io.Serializable;

public class OutputGetSalesRoomInfoV2Param2 implements Serializable {

    private static final long serialVersionUID = -3571365622463969808L;

}
