/*
 * Checks values that entity getters and setters derive instead of simply storing: status flags,
 * clamped day counts, code labels, rounded ratios, alias fields, constructor checks, trimmed dates
 * and a composed toString. Each test builds the entity directly, or through Jackson for one
 * parameter, sets its inputs and asserts what the getters return.
 */
package com.obneria.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obneria.building.building.result.BuildingDTOForLink;
import com.obneria.building.building.result.OutputBuildingDetail;
import com.obneria.building.building.result.OutputBuildingList;
import com.obneria.building.custom.input.GetSingleCustomerInfoParam;
import com.obneria.building.custom.result.TopsaleTeamPKDataDTO;
import com.obneria.building.httpinvoke.httpentity.BGYCustomerDetailEntity;
import com.obneria.building.httpinvoke.httpentity.SetUserInfoInvokerParam;
import com.obneria.building.net.entity.AddCustomerReturnEntity;
import com.obneria.building.transaction.input.InputOtherBuyer;
import com.obneria.building.transaction.output.OutputGetCustomerTran;
import com.obneria.building.transaction.output.OutputTranForm;
import com.obneria.foundation.framework.model.exception.BizException;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DerivedValuesTest {

	@Test
	void buildingStatusBitsRaiseTheirFlags() {
		OutputBuildingDetail detail = new OutputBuildingDetail();
		// 22 is 2+4+16 in binary, so three flags read true and the normal flag reads false.
		detail.setBuildingStatus(22);
		assertTrue(detail.getIsTestBuilding());
		assertTrue(detail.getIsNewBuilding());
		assertTrue(detail.getIsWillingOnline());
		assertFalse(detail.getIsNormalBuilding());

		BuildingDTOForLink link = new BuildingDTOForLink();
		link.setBuildingStatus(6);
		// After 6 and then 8, both the test and normal flags stay true, so a later set does not
		// clear a flag raised earlier.
		link.setBuildingStatus(8);
		assertTrue(link.getTestBuilding());
		assertTrue(link.getNormalBuilding());

		OutputBuildingList list = new OutputBuildingList();
		// A negative day count is clamped to 0, while null passes through unchanged.
		list.setRemainDay(-3);
		assertEquals(Integer.valueOf(0), list.getRemainDay());
		list.setRemainDay(5);
		assertEquals(Integer.valueOf(5), list.getRemainDay());
		list.setRemainDay(null);
		assertNull(list.getRemainDay());
	}

	@Test
	void transactionLabelsFollowKnownCodesOnly() throws Exception {
		OutputGetCustomerTran tran = new OutputGetCustomerTran();
		tran.setType(12);
		tran.setAuditStatus(2);
		assertEquals("退购", tran.getTypeStr());
		assertEquals("审核通过", tran.getAuditStatusStr());
		// The unknown type 999 leaves the earlier label in place, because labels change only for
		// known codes.
		tran.setType(999);
		assertEquals("退购", tran.getTypeStr());

		// The description keeps only the date part of the time, and the int count comes back as a
		// Long; a null date gives an empty description.
		OutputTranForm form = new OutputTranForm(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2020-03-04 15:30"), 3, 100L);
		assertEquals("2020-03-04", form.getDescription());
		assertEquals(Long.valueOf(3), form.getCount());
		assertEquals("", new OutputTranForm(null, 0, 0L).getDescription());
	}

	@Test
	void ratiosAreRoundedHalfUpFromTheirDecimalForm() {
		TopsaleTeamPKDataDTO team = new TopsaleTeamPKDataDTO();
		// The percent reads 0, not null, before any set. Values are rounded half up to two places
		// from their decimal form, so 1.005 gives 1.01 even though the double lies just below it.
		assertEquals(Double.valueOf(0), team.getBuildDealAmountPercent());
		team.setBuildDealAmountPercent(0.125);
		assertEquals(Double.valueOf(0.13), team.getBuildDealAmountPercent());
		team.setBuildDealMoneyPercent(1.005);
		assertEquals(Double.valueOf(1.01), team.getBuildDealMoneyPercent());
		team.setBuildDealMoneyPercent(null);
		assertNull(team.getBuildDealMoneyPercent());
	}

	@Test
	void aliasFieldsAreKeptInStep() throws Exception {
		InputOtherBuyer buyer = new InputOtherBuyer();
		buyer.setPhone("13800000000");
		// A blank phone1 leaves phone untouched, while a non-blank one overwrites it.
		buyer.setPhone1(" ");
		assertEquals("13800000000", buyer.getPhone());
		buyer.setPhone1("13911112222");
		assertEquals("13911112222", buyer.getPhone());

		// The JSON key kid fills customerKid, and setting customerKid changes kid, so the two
		// names share one value.
		GetSingleCustomerInfoParam param = new ObjectMapper().readValue("{\"kid\":5}", GetSingleCustomerInfoParam.class);
		assertEquals(Long.valueOf(5), param.getCustomerKid());
		param.setCustomerKid(6L);
		assertEquals(Long.valueOf(6), param.getKid());
	}

	@Test
	void requiredIdsAndDatesAreEnforcedOnTheWayIn() {
		// The constructors throw BizException for a null first argument of the two-argument form
		// or a null third argument.
		assertThrows(BizException.class, () -> new SetUserInfoInvokerParam(null, 2L));
		assertThrows(BizException.class, () -> new SetUserInfoInvokerParam("pic", 1L, null));
		assertEquals("pic", new SetUserInfoInvokerParam("pic", 1L, 2L).getPicUrl());

		BGYCustomerDetailEntity bgy = new BGYCustomerDetailEntity();
		// A full timestamp keeps only its date part, while "2020" and null both read back as an
		// empty string.
		bgy.setRecommendCustomerDate("2020-01-02 10:00:00");
		assertEquals("2020-01-02", bgy.getRecommendCustomerDate());
		bgy.setRecommendCustomerDate("2020");
		assertEquals("", bgy.getRecommendCustomerDate());
		bgy.setRecommendCustomerDate(null);
		assertEquals("", bgy.getRecommendCustomerDate());
	}

	@Test
	void duplicateMessageShowsTheFirstThreePhones() {
		AddCustomerReturnEntity entity = new AddCustomerReturnEntity();
		// toString fills three phone slots from the list, leaves missing slots empty, and prints
		// all three empty when the list is null.
		entity.setCustomerName("张三");
		entity.setPhones(Arrays.asList("138", "139"));
		String message = entity.toString();
		assertTrue(message.startsWith("已存在相同电话号码\n"));
		assertTrue(message.contains("客户姓名：张三\n客户电话：138\n客户电话2：139\n客户电话3：\n"));
		entity.setPhones(null);
		assertTrue(entity.toString().contains("客户电话：\n客户电话2：\n客户电话3：\n"));
	}
}
