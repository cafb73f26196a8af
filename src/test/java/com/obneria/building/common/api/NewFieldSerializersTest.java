/*
 * Covers write-side formatters for money, large totals and date-only text, plus the read-side
 * length limit on ID numbers, each through a plain Jackson ObjectMapper on the DTO that carries
 * the annotation. Output is parsed back into a tree before it is checked, so the assertions see
 * the JSON a client receives.
 */
package com.obneria.building.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obneria.building.httpinvoke.httpentity.BGYCustomerDetailEntity;
import com.obneria.building.httpinvoke.httpentity.SubscribeCustomerDetailEntity;
import com.obneria.building.salecontrol.output.OutputSalesControlList2SalesRoom;
import com.obneria.building.transaction.input.InputOtherBuyer;
import com.obneria.building.transaction.output.VoucherInfo;
import com.obneria.foundation.framework.model.exception.BizException;
import org.junit.jupiter.api.Test;

class NewFieldSerializersTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void moneyIsWrittenWithTwoDecimals() throws Exception {
		VoucherInfo info = new VoucherInfo();
		info.setMoney(1500.5);
		// toString keeps the quotes, so this also proves the money is written as a JSON string,
		// with 1500.5 padded to two decimals.
		assertEquals("\"1500.50\"", mapper.readTree(mapper.writeValueAsString(info)).get("money").toString());
	}

	@Test
	void largeTotalHasNoExponent() throws Exception {
		OutputSalesControlList2SalesRoom room = new OutputSalesControlList2SalesRoom();
		// Jackson writes a plain double of 12000000.0 as 1.2E7; the expected text has neither an
		// exponent nor a decimal part.
		room.setTotalFloorPrice(12000000.0);
		assertEquals("12000000", mapper.readTree(mapper.writeValueAsString(room)).get("totalFloorPrice").asText());
	}

	@Test
	void dealDateKeepsOnlyTheDate() throws Exception {
		BGYCustomerDetailEntity bgy = new BGYCustomerDetailEntity();
		// The time part is cut off, leaving yyyy-MM-dd; text too short to hold a date, such as
		// "2020", becomes an empty string.
		bgy.setRecommendCustomerDate("2020-01-02 10:00:00");
		assertEquals("2020-01-02", mapper.readTree(mapper.writeValueAsString(bgy)).get("RecommendCustomerDate").asText());
		SubscribeCustomerDetailEntity entity = new SubscribeCustomerDetailEntity();
		entity.setDealDate("2020");
		assertEquals("", mapper.readTree(mapper.writeValueAsString(entity)).get("DealDate").asText());
	}

	@Test
	void idNumberLongerThanEighteenIsRejected() throws Exception {
		// Eighteen characters, the last being X, pass unchanged; a nineteenth character makes the
		// read fail with a BizException as the cause.
		assertEquals("11010119900101123X",
				mapper.readValue("{\"idNumber\":\"11010119900101123X\"}", InputOtherBuyer.class).getIdNumber());
		JsonMappingException e = assertThrows(JsonMappingException.class,
				() -> mapper.readValue("{\"idNumber\":\"11010119900101123X9\"}", InputOtherBuyer.class));
		assertInstanceOf(BizException.class, e.getCause());
	}
}
