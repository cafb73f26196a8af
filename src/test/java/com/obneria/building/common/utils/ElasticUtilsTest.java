/*
 * Checks two things in ElasticUtils. The first is how it turns raw index values of mixed types
 * into numbers. The second is how it turns 1-based page requests into the offset and size of a
 * search query, including the defaults and the size cap.
 */
package com.obneria.building.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obneria.foundation.framework.model.web.PageParam;

import org.junit.jupiter.api.Test;

class ElasticUtilsTest {

	private static PageParam page(Integer index, Integer size) {
		PageParam param = new PageParam();
		param.setPageIndex(index);
		param.setPageSize(size);
		return param;
	}

	@Test
	void indexValuesAreReadAndPagesTurnIntoOffsets() {
		// The getters accept numbers of another type or numeric strings; an empty string or null
		// yields null, but non-numeric text throws NumberFormatException.
		assertEquals(Integer.valueOf(3), ElasticUtils.getIntegerSource(3L));
		assertEquals(Long.valueOf(12), ElasticUtils.getLongSource("12"));
		assertEquals(Float.valueOf(1.5f), ElasticUtils.getFloatSource(1.5d));
		assertEquals(Short.valueOf((short) 2), ElasticUtils.getShortSource("2"));
		assertNull(ElasticUtils.getLongSource(""));
		assertNull(ElasticUtils.getIntegerSource(null));
		assertThrows(NumberFormatException.class, () -> ElasticUtils.getIntegerSource("x"));

		// The page index becomes an offset: (3 − 1) × 20 = 40, with the size kept.
		PageParam es = ElasticUtils.setPageParam(page(3, 20));
		assertEquals(Integer.valueOf(40), es.getPageIndex());
		assertEquals(Integer.valueOf(20), es.getPageSize());
	}

	@Test
	void missingOrOutOfRangePagingFallsBack() {
		// A null request falls back to offset 0 and size 10.
		PageParam none = ElasticUtils.setPageParam(null);
		assertEquals(Integer.valueOf(0), none.getPageIndex());
		assertEquals(Integer.valueOf(10), none.getPageSize());

		PageParam request = page(0, null);
		PageParam es = ElasticUtils.setPageParam(request);
		assertEquals(Integer.valueOf(0), es.getPageIndex());
		assertEquals(Integer.valueOf(10), es.getPageSize());
		// The request itself is normalised in place, index 0 becoming 1 and the missing size 10,
		// before the offset (1 − 1) × 10 = 0 is computed.
		assertEquals(Integer.valueOf(1), request.getPageIndex());
		assertEquals(Integer.valueOf(10), request.getPageSize());

		// Size is capped at 10000, and the offset uses the capped size: (2 − 1) × 10000 = 10000.
		assertEquals(Integer.valueOf(10000), ElasticUtils.setPageParam(page(1, 20000)).getPageSize());
		assertEquals(Integer.valueOf(10000), ElasticUtils.setPageParam(page(2, 20000)).getPageIndex());
	}
}
