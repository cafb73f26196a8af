/*
 * Enumerates OA role flags with display names; getInstance turns a stored flag back into a
 * constant, and RoleFlagAuthCodeEnum links most of these constants to permission code strings.
 */
package com.obneria.building.building.enums;

public enum OARolesEnum {
    /**
     * 決策分析	tops-saas:role-flag:jcfx
     * 銷售經理	tops-saas:role-flag:xsjl
     * 置業顧問	tops-saas:role-flag:zygw
     * 公司销售负责人	tops-saas:role-flag:gsxsfzr
     * 项目后台负责人	tops-saas:role-flag:xmhtfzr
     * 项目销售负责人	tops-saas:role-flag:xmxsfzr
     * 集团销售负责人	tops-saas:role-flag:jtxsfzr
     * 集团后台负责人	tops-saas:role-flag:jthtfzr
     * 集团營銷總監	tops-saas:role-flag:jtyxzj
     */
    JUE_CE_FENXI(1,"决策分析"),
    XIAO_SHOU_JINGLI(2,"销售经理"),
    ZHI_YE_GUWEN(3,"置业顾问"),
    YAN_CHI_PAN(4,"延迟盘 "),
    NOT_AVAILABLE(5,"账号不可用"),
    GONG_SI_XIAO_SHOU_FU_ZE_REN(94,"城市销售负责人"),
    XIANG_MU_HOU_TAI_FU_ZE_REN(95,"项目后台经理"),
    XIANG_MU_XIAO_SHOU_FU_ZE_REN(96,"项目销售负责人"),
    JI_TUAN_XIAO_SHOU_FU_ZE_REN(97,"集团销售负责人"),
    JI_TUAN_HOU_TAI_FU_ZE_REN(98,"集团后台负责人"),
    JI_TUAN_YING_XIAO_ZONG_JIAN(99,"集团营销总监");

    // 角色标识符  1=决策分析,2=销售经理,3=置业顾问,4=延迟盘,5=账号不可用,94=城市销售负责人,95=项目后台经理,96=项目销售负责人,97=集团销售负责人,98=集团后台负责人,99=集团营销总监
    private Integer roleFlag;
    //角色名
    private String roleName;

    /**
     * The value argument is stored as roleFlag, which getValue returns; flags must stay unique
     * because getInstance returns the first match.
     */
    OARolesEnum(Integer value,String roleName){
        this.roleFlag = value;
        this.roleName = roleName;
    }

    public Integer getValue(){
        return this.roleFlag;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * Scans values() comparing with equals, so a null or unlisted flag such as 6 returns null; for
     * example 95 yields XIANG_MU_HOU_TAI_FU_ZE_REN.
     */
    public static OARolesEnum getInstance(Integer roleFlag) {
        if (roleFlag != null) {
            OARolesEnum[] instArray = OARolesEnum.values();
            for (OARolesEnum instance : instArray) {
                if (instance.getValue().equals(roleFlag)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
