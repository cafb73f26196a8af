/*
 * Passes incoming phone text through unchanged, only rejecting values longer than 15 characters
 * through BizException.fail with the access-denied code.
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

public class PhoneVerifyDeserialize extends JsonDeserializer<String> {

    @Override
    public String deserialize(
            JsonParser parser,
            DeserializationContext context
    ) throws IOException, JsonProcessingException {
        String phoneNumber = parser.getText();
        // Exactly 15 characters are accepted and 16 are rejected. Blank text skips the length
        // check and is returned as it is.
        if (StringUtils.isNotBlank(phoneNumber) && phoneNumber.length() > 15) {
            BizException.fail(ApiResponseCode.API_ACCESS_DENIED, "联系电话过长");
        }
        return phoneNumber;
    }

}
