/*
 * Exercises PhoneFormatter and PhoneNumValidation on numbers with and without country codes,
 * separators and masks. simpleFormatter returns a TelephoneDesc even on failure, marked
 * IsMatchEnum.NO, while validPhone and validPhones return null for numbers that do not match. The
 * format2Main and format2Full converters pass unmatched input through unchanged, and concealing is
 * checked on single numbers and on lists.
 */
package com.obneria.building.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obneria.building.common.dto.TelephoneDesc;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class PhoneNumbersTest {

	@Test
	void numbersAreSplitIntoCodeAndMainNumber() {
		// The country code is recognised across a space: "+852 51234567" splits into the code and
		// an eight-digit main number, and fullNum joins them without the space.
		TelephoneDesc hk = PhoneFormatter.simpleFormatter("+852 51234567");
		assertEquals("+85251234567", hk.getFullNum());
		assertEquals("51234567", hk.getMainNum());
		assertEquals("HongKong", hk.getCountryName());
		assertEquals(TelephoneDesc.IsMatchEnum.YES, hk.getIsMatchEnum());

		// A dash between code and number is accepted, and a bare mainland number gains +86; a
		// number starting with 82 is read as carrying that code.
		assertEquals("13812345678", PhoneFormatter.format2Main.convert("86-13812345678"));
		assertEquals("+8613812345678", PhoneFormatter.format2Full.convert("13812345678"));
		assertEquals("+82" + "1012345678", PhoneFormatter.format2Full.convert("821012345678"));
		// Masked digits are accepted, so concealed numbers can still be stripped to the main
		// number.
		assertEquals("138****5678", PhoneFormatter.format2Main.convert("+86138****5678"));
	}

	@Test
	void unmatchedNumbersFallBack() {
		// When nothing matches, fullNum is an empty string rather than null.
		TelephoneDesc none = PhoneFormatter.simpleFormatter("12345");
		assertEquals(TelephoneDesc.IsMatchEnum.NO, none.getIsMatchEnum());
		assertEquals("", none.getFullNum());
		assertEquals(TelephoneDesc.IsMatchEnum.NO, PhoneFormatter.simpleFormatter(" ").getIsMatchEnum());
		assertEquals("12345", PhoneFormatter.format2Main.convert("12345"));
		assertNull(PhoneFormatter.format2Full.convert(null));
		assertEquals(TelephoneDesc.IsMatchEnum.NO, PhoneFormatter.simpleFormatter("17a12345678").getIsMatchEnum());
		assertFalse(PhoneNumValidation.isValidPhoneNumber("17a12345678"));
		// 12 is no mainland prefix
		assertEquals("12812345678", PhoneFormatter.format2Full.convert("12812345678"));
	}

	@Test
	void validationMatchesTheFormatterAndRejectsTheBatch() {
		// validPhone fills the numbers as simpleFormatter does but leaves IsMatchEnum unset, null
		// here.
		TelephoneDesc mo = PhoneNumValidation.validPhone("853-61234567");
		assertEquals("+85361234567", mo.getFullNum());
		assertNull(mo.getIsMatchEnum());
		// A number that fits none of the recognised formats yields null, not a descriptor.
		assertNull(PhoneNumValidation.validPhone("+1 5551234"));
		assertTrue(PhoneNumValidation.isValidPhoneNumber("+65 91234567"));
		assertFalse(PhoneNumValidation.isValidPhoneNumber(""));

		// Blank entries are skipped, so three inputs give two descriptors in input order.
		List<TelephoneDesc> descs = PhoneNumValidation.validPhones("13812345678", " ", "886912345678");
		assertEquals(2, descs.size());
		assertEquals("+886912345678", descs.get(1).getFullNum());
		// One invalid entry makes the whole batch null, while an empty batch is refused with
		// PARA_ERR instead.
		assertNull(PhoneNumValidation.validPhones("13812345678", "999"));
		BizException e = assertThrows(BizException.class, () -> PhoneNumValidation.validPhones());
		assertEquals(ApiResponseCode.PARA_ERR, e.getCode());
	}

	@Test
	void concealingHidesTheFourDigitsBeforeTheLastFour() {
		// The four digits before the last four become asterisks, and any country code stays in
		// front.
		assertEquals("138****5678", PhoneNumValidation.concealPhoneNumber("13812345678"));
		assertEquals("+86138****5678", PhoneNumValidation.concealPhoneNumber("+8613812345678"));
		assertEquals("12****", PhoneNumValidation.concealPhoneNumber("12345"));
		assertNull(PhoneNumValidation.concealPhoneNumber(null));

		// In the list form, a null or seven-digit entry becomes an empty string, and a null list
		// becomes a list holding one empty string.
		assertEquals(Arrays.asList("", "", "138****5678", "139****0000"), PhoneNumValidation
				.concealPhoneNumbers(Arrays.asList(null, "1234567", "13812345678", "13911110000")));
		assertEquals(Collections.singletonList(""), PhoneNumValidation.concealPhoneNumbers(null));
	}
}
