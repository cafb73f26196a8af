/*
 * Checks FileTemplet's helpers for exporting customers with their chance answers. These cover the
 * column titles, the map from column index to title, the grouping of answers per customer and
 * chance, and name-to-id maps built from chance items and consultants. The fixed template in
 * BuildingChanceInfoTemplate must be sorted, hold eighteen titles and refuse changes through its
 * option lists.
 */
package com.obneria.building.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obneria.building.building.entity.ChanceInfo;
import com.obneria.building.custom.entity.CustomerChanceInfo;
import com.obneria.building.custom.result.OutputEffectiveConsultant;
import com.obneria.foundation.framework.model.web.Result;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FileTempletTest {

	private static ChanceInfo chance(Long id, String title) {
		ChanceInfo info = new ChanceInfo();
		info.setChanceInfoId(id);
		info.setChanceTitle(title);
		return info;
	}

	private static CustomerChanceInfo answer(Long customerId, Long chanceId, String text) {
		CustomerChanceInfo info = new CustomerChanceInfo();
		info.setBuildingCustomerId(customerId);
		info.setChanceInfoId(chanceId);
		info.setItemText(text);
		return info;
	}

	@Test
	void exportColumnsAndChanceAnswersAreBuilt() {
		// Titles are taken in list order and duplicates are kept, one column per chance item.
		assertEquals(Arrays.asList("年龄", "年龄", "认知途径"),
				FileTemplet.getChanceTitles(Arrays.asList(chance(1L, "年龄"), chance(2L, "年龄"), chance(3L, "认知途径"))));
		// Columns are keyed from 0, one per entry of download_csTitle.
		Map<Integer, String> titles = FileTemplet.mapTitle();
		assertEquals(FileTemplet.download_csTitle.size(), titles.size());
		assertEquals("姓名", titles.get(0));
		assertEquals("备注", titles.get(9));

		// Answers are grouped by customer, then by chance, and several answers to one chance are
		// joined with | in input order, so customer 7, chance 3 gives "A|B"; a null list gives an
		// empty map.
		Map<Long, Map<Long, String>> answers = FileTemplet.convert(
				Arrays.asList(answer(7L, 3L, "A"), answer(7L, 3L, "B"), answer(7L, 4L, "C"), answer(8L, 3L, "D")));
		Map<Long, String> seven = new HashMap<>();
		seven.put(3L, "A|B");
		seven.put(4L, "C");
		assertEquals(seven, answers.get(7L));
		assertEquals(Collections.singletonMap(3L, "D"), answers.get(8L));
		assertTrue(FileTemplet.convert(null).isEmpty());
	}

	@Test
	void namesMapToTheLastIdGiven() {
		// Duplicate titles are not refused: the later id, 2, replaces the earlier one.
		assertEquals(Collections.singletonMap("年龄", 2L),
				FileTemplet.extractChanceMap(Arrays.asList(chance(1L, "年龄"), chance(2L, "年龄"))));
		assertTrue(FileTemplet.extractChanceMap(null).isEmpty());

		OutputEffectiveConsultant first = new OutputEffectiveConsultant();
		first.setName("张三");
		first.setConsultantId(5L);
		OutputEffectiveConsultant second = new OutputEffectiveConsultant();
		second.setName("张三");
		second.setConsultantId(6L);
		Result<java.util.List<OutputEffectiveConsultant>> result = new Result<>();
		result.setData(Arrays.asList(first, second));
		// Consultant names work the same way, the later id 6 winning; a Result with no data gives
		// an empty map.
		assertEquals(Collections.singletonMap("张三", 6L), FileTemplet.extractOwnMap(result));
		assertTrue(FileTemplet.extractOwnMap(new Result<>()).isEmpty());
	}

	@Test
	void chanceTemplateIsSortedAndFixed() {
		// The keys must come back in strictly ascending String order, so the map is sorted and
		// free of duplicates, and its option lists reject changes.
		assertEquals(18, BuildingChanceInfoTemplate.map.size());
		assertEquals(Arrays.asList("是", "否"), BuildingChanceInfoTemplate.map.get("主策人是否到场"));
		String previous = "";
		for (String title : BuildingChanceInfoTemplate.map.keySet()) {
			assertTrue(previous.compareTo(title) < 0);
			previous = title;
		}
		assertThrows(UnsupportedOperationException.class, () -> BuildingChanceInfoTemplate.map.get("年龄").add("100岁"));
	}
}
