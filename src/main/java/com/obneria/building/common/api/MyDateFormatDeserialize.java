/*
 * Turns incoming date text into a Date at 23:59:59 of the same day, so the value can act as an
 * inclusive end of day. The text is first parsed as a plain day and re-formatted to drop any time
 * part. That day, with the fixed time appended, is then parsed again with a second-precision
 * pattern.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MyDateFormatDeserialize extends JsonDeserializer<Date> {
    @Override
    public Date deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
        // Both formatters are created on each call, so no SimpleDateFormat instance is shared
        // between threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateStr =  jsonParser.getText();
        String formatDateStr = "";
        try {
            // SimpleDateFormat.parse reads only the leading year-month-day and ignores trailing
            // text, so any time part in the input is discarded by the following format call.
            Date originDate = dateFormat.parse(dateStr);
            formatDateStr=dateFormat.format(originDate);
        } catch (ParseException e) {
            // Unparseable text is reported through BizException.fail with the access-denied code.
            BizException.fail(ApiResponseCode.API_ACCESS_DENIED, "时间格式错误");
        }
        BizException.isNull(dateStr, "时间");
        // After this step, formatDateStr is the day followed by a fixed end-of-day time.
        formatDateStr = formatDateStr+" 23:59:59";
        Date finalDate=null;
        try {
            // A ParseException here is only printed, leaving finalDate null as the return value.
            finalDate = dateFormat1.parse(formatDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return finalDate;
    }
}
