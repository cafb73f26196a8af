/*
 * Writes a list of phone strings as a JSON array, removing a leading "+86" and dropping null and
 * empty entries. A null list is written as an empty array. Entries keep their original order.
 */
package com.obneria.building.common.api;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.StringUtils;

public class PhoneNumberListSerialize extends JsonSerializer<List<String>> {

    @Override
    public void serialize(
            List<String> phoneList,
            JsonGenerator jsonGen,
            SerializerProvider provider
    ) throws IOException, JsonProcessingException {
        List<String> returnPhoneList = new ArrayList<>();
        if (phoneList != null) {
            for (int i = 0; i < phoneList.size(); i++) {
                String phone = phoneList.get(i);
                if (phone != null) {
                    // Only a leading "+86" is stripped: "+86123" becomes "123". The continue skips
                    // the empty check below, so an entry of exactly "+86" is kept as an empty
                    // string.
                    if (phone.startsWith("+86")) {
                        String trimmedPhone = phone.substring(3);
                        returnPhoneList.add(trimmedPhone);
                        continue;
                    }
                    // Spring's StringUtils.isEmpty drops only empty strings. Whitespace-only
                    // entries are kept.
                    if (!StringUtils.isEmpty(phone)) {
                        returnPhoneList.add(phone);
                    }
                }
            }
        }
        // The whole filtered list is written as one array through writeObject.
        jsonGen.writeObject(returnPhoneList);
    }
}
