/*
 * Checks, through a plain Jackson ObjectMapper, the custom (de)serializers on DTO fields: money
 * and rate scaling, phone normalising, text trimming, end-of-day dates, image prefixes, length
 * limits and URL coding. Reading goes through mapper.readValue, and writing goes through write.
 * Failures raised inside a deserializer arrive wrapped in JsonMappingException, and rejected
 * unwraps them to the BizException whose code is then compared.
 */
package com.obneria.building.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.obneria.building.building.input.CalculateCurrencyParam;
import com.obneria.building.building.input.InputBuilding;
import com.obneria.building.building.input.InputBuildingLibrary;
import com.obneria.building.building.result.OutputBuildingDetail;
import com.obneria.building.building.result.OutputBuildingSuitImage;
import com.obneria.building.building.result.OutputCalculateCurrency;
import com.obneria.building.capital.result.CapitalInfoResult;
import com.obneria.building.custom.input.UEDConfirmParam;
import com.obneria.building.custom.input.VerifyCustomerParam;
import com.obneria.building.custom.result.CustomerBuyRoomListPageParam;
import com.obneria.building.custom.result.OutputGetCustomerBuyRoomListPageV2;
import com.obneria.building.proactivity.input.AddRedPackageParam;
import com.obneria.building.proactivity.output.OutputScanQRCode;
import com.obneria.building.salecontrol.input.AddHouseTypeSettingParam;
import com.obneria.building.transaction.input.InputOtherBuyer;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class FieldSerializersTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Serializes to text and parses it back, so asText sees what a client would read, whether the
	 * field was written as a JSON number or a JSON string.
	 */
	private JsonNode write(Object dto) throws Exception {
		return mapper.readTree(mapper.writeValueAsString(dto));
	}

	/**
	 * Jackson wraps an exception thrown inside a deserializer in a JsonMappingException; the
	 * assertion fails unless its cause is a BizException.
	 */
	private BizException rejected(String json, Class<?> type) {
		JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(json, type));
		return assertInstanceOf(BizException.class, e.getCause());
	}

	@Test
	void amountsAreScaledByAThousandBothWays() throws Exception {
		// Input is scaled by 1000, so "1.5" becomes 1500; an empty string becomes 0 rather than
		// null, and non-numeric text fails.
		assertEquals(Long.valueOf(1500), mapper.readValue("{\"source\":\"1.5\"}", CalculateCurrencyParam.class).getSource());
		assertEquals(Long.valueOf(0), mapper.readValue("{\"source\":\"\"}", CalculateCurrencyParam.class).getSource());
		assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"source\":\"abc\"}", CalculateCurrencyParam.class));
		OutputCalculateCurrency out = new OutputCalculateCurrency();
		// On output 1505 is divided by 1000 to 1.505 and written with two decimals, the half
		// rounding up to "1.51".
		out.setTarget(1505L);
		assertEquals("1.51", write(out).get("target").asText());

		// Rates use the same factor but round on input: 1.2345 × 1000 = 1234.5 is stored as 1235,
		// and writing 1235 gives 1.235, shown as "1.24".
		assertEquals(Integer.valueOf(1235), mapper.readValue("{\"saleDivideRate\":\"1.2345\"}", InputBuilding.class).getSaleDivideRate());
		OutputBuildingDetail detail = new OutputBuildingDetail();
		detail.setSaleDivideRate(1235);
		assertEquals("1.24", write(detail).get("saleDivideRate").asText());

		// Face values must be whole, so "5" becomes 5000 and "1.5" is refused; output truncates,
		// so 12999 is written as "12", not "13".
		assertEquals(Integer.valueOf(5000), mapper.readValue("{\"faceValue\":\"5\"}", AddRedPackageParam.class).getFaceValue());
		assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"faceValue\":\"1.5\"}", AddRedPackageParam.class));
		OutputScanQRCode qr = new OutputScanQRCode();
		qr.setFaceValue(12999);
		assertEquals("12", write(qr).get("faceValue").asText());
	}

	@Test
	void tenThousandYuanAmountsAreScaledByTenMillion() throws Exception {
		// This unit uses a factor of 10,000,000: 1.2345 becomes 12,345,000, and 123456789 is
		// written as 12.3456789 rounded to six decimals, "12.345679".
		assertEquals(Long.valueOf(12345000), mapper.readValue("{\"amount\":\"1.2345\"}", UEDConfirmParam.class).getAmount());
		OutputGetCustomerBuyRoomListPageV2 page = new OutputGetCustomerBuyRoomListPageV2();
		page.setTodayBusinessMoney(123456789L);
		assertEquals("12.345679", write(page).get("todayBusinessMoney").asText());
	}

	@Test
	void phonesAreNormalisedOnInputAndStrippedOnOutput() throws Exception {
		// A bare mainland number gains the +86 prefix on input; a blank second phone comes back as
		// an empty string, not null.
		VerifyCustomerParam verify = mapper.readValue("{\"phoneFirst\":\"13812345678\",\"phoneSecond\":\" \"}", VerifyCustomerParam.class);
		assertEquals("+8613812345678", verify.getPhoneFirst());
		assertEquals("", verify.getPhoneSecond());
		// A number that matches no known pattern fails with PARA_ERR.
		assertEquals(ApiResponseCode.PARA_ERR, rejected("{\"phoneFirst\":\"12345\"}", VerifyCustomerParam.class).getCode());

		CustomerBuyRoomListPageParam room = new CustomerBuyRoomListPageParam();
		// Output strips the +86 again, and the field is written under the JSON name F_Phone.
		room.setfPhone("+8613812345678");
		assertEquals("13812345678", write(room).get("F_Phone").asText());

		CapitalInfoResult capital = new CapitalInfoResult();
		// The varargs setter takes five values and the written list holds three, in input order,
		// with the +86 prefix removed from the first.
		capital.setCustomerPhoneList("+8613800000000", null, "", "+86", "85251234567");
		assertEquals("[\"13800000000\",\"\",\"85251234567\"]", write(capital).get("customerPhoneList").toString());
	}

	@Test
	void textIsTrimmedCutToADayAndPrefixed() throws Exception {
		// Every space is removed, not only the outer ones, but an all-blank value is kept
		// unchanged.
		assertEquals("ab", mapper.readValue("{\"name\":\" a b \"}", InputBuildingLibrary.class).getName());
		assertEquals("  ", mapper.readValue("{\"name\":\"  \"}", InputBuildingLibrary.class).getName());

		// An end time keeps its day and moves to 23:59:59, the last second of that day; text that
		// is not a date is refused with API_ACCESS_DENIED.
		InputBuilding building = mapper.readValue("{\"endTime\":\"2020-01-02 10:00:00\"}", InputBuilding.class);
		assertEquals("2020-01-02 23:59:59", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(building.getEndTime()));
		assertEquals(ApiResponseCode.API_ACCESS_DENIED, rejected("{\"endTime\":\"tomorrow\"}", InputBuilding.class).getCode());

		OutputBuildingSuitImage image = new OutputBuildingSuitImage();
		// A relative image path gains the image host as a prefix on output; a blank path is
		// written as it is.
		image.setImagePath("a.jpg");
		assertEquals("http://img.example/a.jpg", write(image).get("imagePath").asText());
		image.setImagePath(" ");
		assertEquals(" ", write(image).get("imagePath").asText());
	}

	@Test
	void lengthGuardsRejectLongText() throws Exception {
		// Exactly twenty characters pass and twenty-one are refused for both fields; for
		// buyersName the code must be API_ACCESS_DENIED, for houseTypeStructure only the
		// BizException cause is checked.
		String twenty = "12345678901234567890";
		assertEquals(twenty, mapper.readValue("{\"buyersName\":\"" + twenty + "\"}", InputOtherBuyer.class).getBuyersName());
		assertEquals(ApiResponseCode.API_ACCESS_DENIED, rejected("{\"buyersName\":\"" + twenty + "1\"}", InputOtherBuyer.class).getCode());
		assertEquals(twenty, mapper.readValue("{\"houseTypeStructure\":\"" + twenty + "\"}", AddHouseTypeSettingParam.class).getHouseTypeStructure());
		rejected("{\"houseTypeStructure\":\"" + twenty + "1\"}", AddHouseTypeSettingParam.class);
	}

	/** A field coded the way the URL (de)serializers are meant to be joined: encoded in, decoded out. */
	static class UrlHolder {
		@JsonDeserialize(using = URLEncoderDeserialize.class)
		@JsonSerialize(using = URLDecoderSerialize.class)
		public String url;
	}

	@Test
	void urlsAreEncodedOnInputAndDecodedOnOutput() throws Exception {
		// UTF-8 form encoding turns the space into +, the slash into %2F and the non-ASCII
		// character into three percent-escaped bytes; writing decodes this back to the original
		// text.
		UrlHolder holder = mapper.readValue("{\"url\":\"a b/楼\"}", UrlHolder.class);
		assertEquals("a+b%2F%E6%A5%BC", holder.url);
		assertEquals("a b/楼", write(holder).get("url").asText());
		// A blank URL is read as null rather than encoded.
		assertNull(mapper.readValue("{\"url\":\" \"}", UrlHolder.class).url);
	}
}
