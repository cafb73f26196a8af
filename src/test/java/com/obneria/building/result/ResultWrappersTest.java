/*
 * Serialises and deserialises the result wrappers with a plain Jackson ObjectMapper. The tests
 * check the JSON property names, that counts are kept as given rather than recomputed, and that
 * report totals build titled sections. They also check that Page's count is consumed by its first
 * read.
 */
package com.obneria.building.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obneria.building.custom.result.ReportSheetResult;
import com.obneria.building.custom.result.ReturnListBasicTemplate;
import com.obneria.building.custom.result.ReturnListBasicTemplate4App;
import com.obneria.building.custom.result.TotalResult;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ResultWrappersTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void pagesAndResultsCarryWhatTheyAreGiven() throws Exception {
		Page<String> page = Page.set(Arrays.asList("a", "b"), 7);
		assertEquals(Arrays.asList("a", "b"), page.getItems());
		assertEquals(Integer.valueOf(7), page.getCount());

		JsonNode success = mapper.readTree(mapper.writeValueAsString(ResultDO.createSuccess(200, "ok", "x")));
		assertEquals(200, success.get("Code").asInt());
		assertEquals("ok", success.get("Message").asText());
		assertEquals("x", success.get("Data").asText());
		// Properties come out capitalised as Code, Message and Data, with no lower-case data
		// alongside.
		assertFalse(success.has("data"));
		// The third argument of the four-argument form, /next, comes back as BackUrl.
		JsonNode redirect = mapper.readTree(mapper.writeValueAsString(ResultDO.createSuccess(1, "go", "/next", null)));
		assertEquals("/next", redirect.get("BackUrl").asText());
		assertNull(ResultDO.createSuccess().getData());
	}

	@Test
	void countIsReadOnceFromTheThread() {
		Page.threadCountMap.set(42);
		// The first read returns the stored 42 and the second returns null, so a count is handed
		// out only once.
		assertEquals(Integer.valueOf(42), Page.getCountOnce());
		assertNull(Page.getCountOnce());
	}

	@Test
	void listTemplatesKeepTheCountAsGiven() throws Exception {
		JsonNode app = mapper.readTree(mapper.writeValueAsString(ReturnListBasicTemplate4App.generateResult(Collections.singletonList("a"), 9)));
		// RecordsNumber stays 9 although only one record is passed, so the count is not taken from
		// the list size.
		assertEquals(9, app.get("RecordsNumber").asInt());
		assertEquals(1, app.get("Records").size());
		assertFalse(app.has("records"));

		ReturnListBasicTemplate<String> web = mapper.readValue("{\"Records\":[\"a\",\"b\"],\"RecordsNumber\":5}",
				mapper.getTypeFactory().constructParametricType(ReturnListBasicTemplate.class, String.class));
		assertEquals(Arrays.asList("a", "b"), web.getRecords());
		assertEquals(Integer.valueOf(5), web.getRecordsNumber());
	}

	@Test
	void totalSectionsAreBuiltFromTheirRows() throws Exception {
		TotalResult total = new TotalResult();
		total.setDeal(Collections.<ReportSheetResult>emptyList(), "成交", "套");
		total.setVoucher(Collections.emptyList(), "认筹", "组");
		JsonNode json = mapper.readTree(mapper.writeValueAsString(total));
		assertEquals("成交", json.get("deal").get("title").asText());
		assertEquals("套", json.get("deal").get("unit").asText());
		// An empty row list still gives an items array, not null.
		assertTrue(json.get("deal").get("items").isArray());
		assertEquals("组", json.get("voucher").get("unit").asText());
		// recommend was never set and is written as null rather than left out.
		assertTrue(json.get("recommend").isNull());
	}
}
