/*
 * Writes a phone string with every "+86" occurrence removed. Null or blank values are written
 * unchanged.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;

public class PhoneNumberSerialize extends JsonSerializer<String> {

    @Override
    public void serialize(
            String value,
            JsonGenerator jsonGen,
            SerializerProvider provider
    ) throws IOException {
        String phone = value;
        if (StringUtils.isNotBlank(value)) {
            // String.replace removes all occurrences, not only a leading one, so "+86" anywhere in
            // the value is deleted.
            phone = phone.replace("+86", "");
        }
        jsonGen.writeString(phone);
    }
}
