/*
 * The SmsVerifyCode endpoints Generate and Validate, both POSTs carrying @HttpFormPost and
 * @CustomizedHeader with one parameter object as request body. Generate is read as a
 * GenerateDataResultEntity and Validate as a ValidateVerifyResultEntity.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.GenerateDataResultEntity;
import com.obneria.building.httpinvoke.httpentity.SendVerifyCode;
import com.obneria.building.httpinvoke.httpentity.ValidateVerifyCode;
import com.obneria.building.httpinvoke.httpentity.ValidateVerifyResultEntity;
import com.obneria.foundation.httphelper.core.annotation.CustomizedHeader;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

@HttpInvoke(url = "SmsVerifyCode")
public interface INotifyHttpInvoker {
	@HttpInvoke(url = "Generate", method = "POST")
	@HttpFormPost
	@CustomizedHeader
	public GenerateDataResultEntity generateVerifyCode(@RequestBodyParam SendVerifyCode verifyCode);

	@HttpInvoke(url = "Validate", method = "POST")
	@HttpFormPost
	@CustomizedHeader
	public ValidateVerifyResultEntity validateVerifyCode(@RequestBodyParam ValidateVerifyCode validateCode);

}
