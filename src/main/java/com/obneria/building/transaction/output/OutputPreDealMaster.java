/*
 * Declares no fields or methods apart from the serialization version id.
 */
package com.obneria.building.transaction.output;

import java.io.Serializable;

public class OutputPreDealMaster implements Serializable {

    private static final long serialVersionUID = 1257448321441334177L;
}
