/*
 * Pins the lookup rules of the project's code enums and of Customer's level setter. The tests call
 * the static lookups with known, unknown, null and boundary codes. Each assertion fixes the exact
 * constant, null, fallback constant or BizException a lookup must give, so a renumbered code or a
 * changed fallback fails here. The tests share no state and can run in any order.
 */
package com.obneria.building;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obneria.building.building.enums.AuditEnum;
import com.obneria.building.building.enums.OARolesEnum;
import com.obneria.building.building.enums.RoleFlagAuthCodeEnum;
import com.obneria.building.building.entity.ChanceInfo.ChanceInfoItemTypeEnum;
import com.obneria.building.capital.entity.Capital;
import com.obneria.building.custom.entity.BizProcess.BizProcessStageEnum;
import com.obneria.building.custom.entity.BizProcess.BizProcessStatusEnum;
import com.obneria.building.custom.entity.BizProcessDetail.BizProcessDetailAuditStatusEnum;
import com.obneria.building.custom.entity.BizProcessDetail.BizProcessDetailStageTypeEnum;
import com.obneria.building.custom.entity.Customer;
import com.obneria.building.custom.entity.Customer.CustomerLevelEnum;
import com.obneria.building.custom.entity.Customer.CustomerPushApplyCodeEnum;
import com.obneria.building.custom.entity.Customer.CustomerSourceDeviceEnum;
import com.obneria.building.custom.entity.Customer.CustomerTypeCodeEnum;
import com.obneria.building.custom.entity.MessageTypeEnum;
import com.obneria.building.custom.result.OutputCustomer.IsExistEnum;
import com.obneria.building.log.enums.CustomerLogOperationTypeEnum;
import com.obneria.building.salecontrol.constant.SellStatusEnum;
import com.obneria.building.transaction.Constant.DiscountTypeEnum;
import com.obneria.building.transaction.Constant.PayTypeEnum;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import org.junit.jupiter.api.Test;

class CodeLookupsTest {

	@Test
	void codesResolveToTheirConstants() {
		// A known code resolves to its constant; a code with no constant, such as 5 for
		// AccountStatusEnum or 16 for MessageTypeEnum, returns null rather than throwing.
		assertEquals(AuditEnum.BACK_PRE_DEAL, AuditEnum.getInstance(12));
		assertEquals(CustomerLevelEnum.LEVEL_C, CustomerLevelEnum.getInstance(3));
		assertEquals(MessageTypeEnum.Preordain, MessageTypeEnum.getInstance(18));
		assertEquals(CustomerLogOperationTypeEnum.No_pass_apply_to_deal_change, CustomerLogOperationTypeEnum.getInstance(374));
		assertEquals(SellStatusEnum.RENT, SellStatusEnum.getInstance(6));
		assertEquals(PayTypeEnum.DIVIDE_PAY, PayTypeEnum.getInstance(2));
		assertEquals(DiscountTypeEnum.ALL, DiscountTypeEnum.getInstance(3));
		assertEquals(Capital.AccountStatusEnum.REFUNDED, Capital.AccountStatusEnum.getInstance(4));
		assertNull(Capital.AccountStatusEnum.getInstance(5));
		// LoanModeEnum turns a null code into UN_KNOW instead of returning null.
		assertEquals(Capital.LoanModeEnum.UN_KNOW, Capital.LoanModeEnum.getInstance(null));
		assertEquals(Capital.LoanModeEnum.FULL_PAYMENT, Capital.LoanModeEnum.getInstance(3));
		assertNull(MessageTypeEnum.getInstance(16));
	}

	// A code read back by Java deserialization is a new boxed object, not the cached one.
	@Test
	@SuppressWarnings("deprecation")
	void codesMatchByValueNotByIdentity() {
		// new Integer(41) is a distinct object from the boxed cache, so these lookups pass only if
		// they compare codes with equals and not ==; the same holds for the Boolean key below.
		assertEquals(BizProcessStageEnum.VOUCHER_EFFECTIVE, BizProcessStageEnum.getInstance(new Integer(41)));
		assertEquals(BizProcessStatusEnum.NORMAL_FINISH, BizProcessStatusEnum.getInstance(new Integer(1)));
		assertEquals(BizProcessDetailStageTypeEnum.VISIT, BizProcessDetailStageTypeEnum.getInstance(new Integer(2)));
		assertEquals(BizProcessDetailAuditStatusEnum.THROUGH_AUDIT, BizProcessDetailAuditStatusEnum.getInstance(new Integer(1)));
		assertEquals(ChanceInfoItemTypeEnum.INPUT, ChanceInfoItemTypeEnum.getInstance(new Integer(3)));
		assertEquals(IsExistEnum.NOT_EXIST, IsExistEnum.getInstance(new Boolean(false)));
	}

	@Test
	void auditTypesFoldIntoTheirStage() {
		assertEquals(Integer.valueOf(2), AuditEnum.getFuzzyType(12));
		assertEquals(Integer.valueOf(3), AuditEnum.getFuzzyType(41));
		assertEquals(Integer.valueOf(1), AuditEnum.getFuzzyType(21));
		// An unmatched 101 and a null both yield 0, so getFuzzyType never returns null here, while
		// getFuzzyEnum does return null for -1.
		assertEquals(Integer.valueOf(0), AuditEnum.getFuzzyType(101));
		assertEquals(Integer.valueOf(0), AuditEnum.getFuzzyType(null));
		assertEquals(AuditEnum.PRE_DEAL, AuditEnum.getFuzzyEnum(31));
		assertNull(AuditEnum.getFuzzyEnum(-1));
	}

	@Test
	void rolesMapToAuthCodesBothWays() {
		assertEquals(OARolesEnum.JI_TUAN_YING_XIAO_ZONG_JIAN, OARolesEnum.getInstance(99));
		// Role 3 maps to ZYGW, and a role without an auth code, such as YAN_CHI_PAN, gives null.
		assertEquals(RoleFlagAuthCodeEnum.ZYGW, RoleFlagAuthCodeEnum.getByOaRolesEnum(OARolesEnum.getInstance(3)));
		assertNull(RoleFlagAuthCodeEnum.getByOaRolesEnum(OARolesEnum.YAN_CHI_PAN));
		// The reverse lookup needs the full prefixed auth-code string, and a null code yields
		// null.
		assertEquals(OARolesEnum.XIANG_MU_HOU_TAI_FU_ZE_REN, RoleFlagAuthCodeEnum.getByAuthCode("tops-saas:role-flag:xmhtfzr").getOaRolesEnum());
		assertNull(RoleFlagAuthCodeEnum.getByAuthCode(null));
		assertNull(OARolesEnum.getInstance(6));
	}

	@Test
	void customerCodesFollowTheirFallbacks() {
		// Type codes match case-sensitively: "AT" finds ALLCOME, while "at", the empty string and
		// the unknown number 7 all fall back to NONE.
		assertEquals(CustomerTypeCodeEnum.ALLCOME, CustomerTypeCodeEnum.getInstance("AT"));
		assertEquals(CustomerTypeCodeEnum.NONE, CustomerTypeCodeEnum.getInstance("at"));
		assertEquals(CustomerTypeCodeEnum.NONE, CustomerTypeCodeEnum.getInstance(""));
		assertEquals(CustomerTypeCodeEnum.TEL2COME, CustomerTypeCodeEnum.getInstanceByNumber(4));
		assertEquals(CustomerTypeCodeEnum.NONE, CustomerTypeCodeEnum.getInstanceByNumber(7));
		// The fallbacks differ by input: an empty name gives other, but an unmatched name such as
		// "IOS" gives null.
		assertEquals(CustomerSourceDeviceEnum.other, CustomerSourceDeviceEnum.getInstanceByName(""));
		assertNull(CustomerSourceDeviceEnum.getInstanceByName("IOS"));
		assertEquals(CustomerSourceDeviceEnum.ANDROID, CustomerSourceDeviceEnum.getInstanceByNumber(3));
		// Push-apply codes compare as strings, so "03" does not match "3".
		assertEquals(CustomerPushApplyCodeEnum.VOUCHER, CustomerPushApplyCodeEnum.getInstance("3"));
		assertNull(CustomerPushApplyCodeEnum.getInstance("03"));
	}

	@Test
	void customerLevelsAreCheckedAndStored() {
		// Both 100 and 0 resolve to LEVEL_NONE. An unused number such as 6 throws BizException
		// carrying DATA_ERR, while an empty letter gives null.
		assertEquals(CustomerLevelEnum.LEVEL_NONE, CustomerLevelEnum.getInstance(100));
		assertEquals(CustomerLevelEnum.LEVEL_NONE, CustomerLevelEnum.getInstance(0));
		assertEquals(ApiResponseCode.DATA_ERR, assertThrows(BizException.class, () -> CustomerLevelEnum.getInstance(6)).getCode());
		assertNull(CustomerLevelEnum.getInstance(""));

		// The letter setter stores the numeric level and keeps the letter. "B" reads back as 2,
		// and "" reads back as 100 with the empty string kept. An unknown letter such as "F"
		// throws.
		Customer customer = new Customer();
		customer.setCustomerLevel("B");
		assertEquals(Integer.valueOf(2), customer.getCustomerLevel());
		assertEquals("B", customer.getCustomerLevelString());
		customer.setCustomerLevel("");
		assertEquals(Integer.valueOf(100), customer.getCustomerLevel());
		assertEquals("", customer.getCustomerLevelString());
		assertEquals(ApiResponseCode.DATA_ERR, assertThrows(BizException.class, () -> customer.setCustomerLevel("F")).getCode());
	}

	@Test
	void processStagesFallIntoBandsOfTen() {
		assertEquals(BizProcessStageEnum.VOUCHER_EFFECTIVE, BizProcessStageEnum.getInstance(41));
		// getRoughName yields names up to 80 and an empty string for 81 and -2. getRoughNumber(19)
		// is 1, null gives 0, and the rough number of 41 selects the VOUCHER detail type.
		assertEquals("带看阶段", BizProcessStageEnum.getRoughName(21));
		assertEquals("归属阶段", BizProcessStageEnum.getRoughName(80));
		assertEquals("", BizProcessStageEnum.getRoughName(81));
		assertEquals("", BizProcessStageEnum.getRoughName(-2));
		assertEquals(BizProcessDetailStageTypeEnum.VOUCHER,
				BizProcessDetailStageTypeEnum.getInstance(BizProcessStageEnum.getRoughNumber(41)));
		assertEquals(Integer.valueOf(1), BizProcessStageEnum.getRoughNumber(19));
		assertEquals(Integer.valueOf(0), BizProcessStageEnum.getRoughNumber(null));
	}
}
