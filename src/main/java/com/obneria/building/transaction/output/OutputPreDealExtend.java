/*
 * Serializable type that declares nothing but its serialization version id.
 */
package com.obneria.building.transaction.output;

import java.io.Serializable;

public class OutputPreDealExtend implements Serializable {

    private static final long serialVersionUID = 5161476196908360468L;
}
