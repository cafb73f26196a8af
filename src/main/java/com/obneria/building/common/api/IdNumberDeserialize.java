/*
 * Jackson deserializer for a String field that lets most text through unchanged and sends overlong
 * values to BizException.fail with API_ACCESS_DENIED.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

/**
 * 身份证号反序列化, 超过18位时报错
 */
public class IdNumberDeserialize extends JsonDeserializer<String>{

	@Override
	public String deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		String temp = jp.getText();
		// Null, empty or all-space text skips the length check. A 19-character value reaches
		// BizException.fail, while exactly 18 passes.
		if(StringUtils.isNotBlank(temp) && temp.length() > 18) {
			BizException.fail(ApiResponseCode.API_ACCESS_DENIED, "身份证号不能大于18位");
		}
		// Returned as read, without trimming, so surrounding spaces stay and count toward the
		// length.
		return temp;
	}

}
