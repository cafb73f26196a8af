/*
 * Pairs each permission code string with an OARolesEnum constant and offers lookups in both
 * directions. Only nine of the eleven OA roles have a pairing here; YAN_CHI_PAN and NOT_AVAILABLE
 * have none, so looking them up by role returns null.
 */
package com.obneria.building.building.enums;

/**
 * 角色权限码与OA角色标识的对应关系
 */
public enum RoleFlagAuthCodeEnum {
    //角色标识
    JCFX("tops-saas:role-flag:jcfx",OARolesEnum.JUE_CE_FENXI),
    XSJL("tops-saas:role-flag:xsjl",OARolesEnum.XIAO_SHOU_JINGLI),
    ZYGW("tops-saas:role-flag:zygw",OARolesEnum.ZHI_YE_GUWEN),

    GSXSFZR("tops-saas:role-flag:gsxsfzr",OARolesEnum.GONG_SI_XIAO_SHOU_FU_ZE_REN),
    XMHTFZR("tops-saas:role-flag:xmhtfzr",OARolesEnum.XIANG_MU_HOU_TAI_FU_ZE_REN),
    XMXSFZR("tops-saas:role-flag:xmxsfzr",OARolesEnum.XIANG_MU_XIAO_SHOU_FU_ZE_REN),
    JTXSFZR("tops-saas:role-flag:jtxsfzr",OARolesEnum.JI_TUAN_XIAO_SHOU_FU_ZE_REN),
    JTHTFZR("tops-saas:role-flag:jthtfzr",OARolesEnum.JI_TUAN_HOU_TAI_FU_ZE_REN),
    JTYXZJ("tops-saas:role-flag:jtyxzj",OARolesEnum.JI_TUAN_YING_XIAO_ZONG_JIAN);


    /**
     * Codes need to stay unique, since each lookup returns the first constant that matches.
     */
    private String authCode;
    private OARolesEnum oaRolesEnum;

    RoleFlagAuthCodeEnum(String authCode, OARolesEnum oaRolesEnum) {
        this.authCode = authCode;
        this.oaRolesEnum = oaRolesEnum;
    }

    public String getAuthCode() {
        return authCode;
    }


    public OARolesEnum getOaRolesEnum() {
        return oaRolesEnum;
    }

    /**
     * Compares enum constants by identity, which is exact for enums; a null role or one without an
     * entry returns null.
     */
    public static RoleFlagAuthCodeEnum getByOaRolesEnum(OARolesEnum oaRolesEnum){
        if(oaRolesEnum == null){
            return null;
        }
        for(RoleFlagAuthCodeEnum roleFlagAuthCodeEnum : values()){
            if(roleFlagAuthCodeEnum.getOaRolesEnum() == oaRolesEnum){
                return roleFlagAuthCodeEnum;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive match on the code string; a null argument matches nothing, since
     * equals(null) is false, and returns null.
     */
    public static RoleFlagAuthCodeEnum getByAuthCode(String authCode){
        for(RoleFlagAuthCodeEnum roleFlagAuthCodeEnum : values()){
            if(roleFlagAuthCodeEnum.getAuthCode().equals(authCode)){
                return roleFlagAuthCodeEnum;
            }
        }
        return null;
    }
}
