/*
 * A single currency-exchange lookup under the onebox url, sending key, from and to as query
 * parameters.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.JuheExchangeListResult;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.QueryParam;

@HttpInvoke(url = "onebox")
public interface IJuheHttpInvoker {

	/**
	 * No method attribute is set, so whatever verb the annotation defaults to applies.
	 */
	@HttpInvoke(url = "exchange/currency")
	public JuheExchangeListResult getCurrency(@QueryParam("key")String key,@QueryParam("from")String from,@QueryParam("to")String to);
}
