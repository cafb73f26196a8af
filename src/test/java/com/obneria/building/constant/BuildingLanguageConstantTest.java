/*
 * Checks BuildingLanguageConstant's currency conversion and its enum lookups. divide and multiply
 * apply a rate to an amount and round the result towards positive infinity. The three-argument
 * forms apply a second rate before that single rounding, and a null amount gives null.
 */
package com.obneria.building.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obneria.building.constant.BuildingLanguageConstant.BuildingLanguageEnum;

import org.junit.jupiter.api.Test;

class BuildingLanguageConstantTest {

	@Test
	void amountsAreConvertedByTheLanguageRateAndRoundedUp() {
		BuildingLanguageEnum hk = BuildingLanguageEnum.getInstance("zh_HK");
		assertEquals("HKD", hk.getJuheLanguageDescription());
		// 100 ÷ 3 ≈ 33.33 rounds up to 34; 10 × 1.25 = 12.5 gives 13, while −12.5 gives −12, so
		// rounding goes towards positive infinity, not away from zero.
		assertEquals(Long.valueOf(34), BuildingLanguageConstant.divide(100L, 3.0));
		assertEquals(Long.valueOf(13), BuildingLanguageConstant.multiply(10L, 1.25));
		assertEquals(Long.valueOf(-12), BuildingLanguageConstant.multiply(-10L, 1.25));
	}

	@Test
	void squareRateIsAppliedBeforeRounding() {
		// 1000 ÷ 2 × 1.5 = 750 exactly; 10 × 1.1 ÷ 3 ≈ 3.67 is rounded once, to 4.
		assertEquals(Long.valueOf(750), BuildingLanguageConstant.divide(1000L, 2.0, 1.5));
		assertEquals(Long.valueOf(4), BuildingLanguageConstant.multiply(10L, 1.1, 3.0));
		assertNull(BuildingLanguageConstant.divide(null, 2.0, 1.5));
		assertNull(BuildingLanguageConstant.multiply(null, 2.0));
	}

	@Test
	void languageLookupsAreExact() {
		assertEquals(BuildingLanguageEnum.ZH_CN, BuildingLanguageEnum.getInstance(0));
		assertEquals(BuildingLanguageEnum.ZH_HK, BuildingLanguageEnum.getInstance(1));
		assertNull(BuildingLanguageEnum.getInstance(2));
		// String lookup is case-sensitive, and a null code finds nothing.
		assertNull(BuildingLanguageEnum.getInstance("zh_cn"));
		assertNull(BuildingLanguageEnum.getInstance((String) null));
	}
}
