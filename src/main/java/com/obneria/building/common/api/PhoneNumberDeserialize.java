/*
 * Normalizes incoming phone text with PhoneFormatter.simpleFormatter and returns the full number
 * from the resulting TelephoneDesc. Blank input returns an empty string without being checked. A
 * non-matching number is reported through BizException.fail with the parameter-error code.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.obneria.building.common.dto.TelephoneDesc;
import com.obneria.building.common.utils.PhoneFormatter;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public class PhoneNumberDeserialize extends JsonDeserializer<String> {

    @Override
    public String deserialize(
            JsonParser jsonParser,
            DeserializationContext context
    ) throws IOException {
        // Blank or whitespace-only text maps to "" rather than null.
        if (StringUtils.isBlank(jsonParser.getText())) {
            return "";
        }
        TelephoneDesc telephoneDesc = PhoneFormatter.simpleFormatter(jsonParser.getText());

        if (telephoneDesc.getIsMatchEnum() == TelephoneDesc.IsMatchEnum.NO) {
            BizException.fail(ApiResponseCode.PARA_ERR, "手机号格式错误, 请检查");
            // Reached only if BizException.fail returns without throwing.
            return null;
        }

        // The stored value is the formatter's full number, not the raw input text.
        return telephoneDesc.getFullNum();
    }

}
