/*
 * Configuration bean with three Integer settings, marked with the DotNetEntity annotation and used
 * as the payload of GetBuildingPolyicConfigResultEntity.
 */
package com.obneria.building.httpinvoke.httpentity;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class GetBuildingPolyicConfigEntity {


    //是否启动了带看保护
    //0 否
    //1 是
    private Integer F_IsOpenPolyic;

    //是否必须带看
    private Integer F_WeiXinIsComeLook;

    //带看时间有多少天
    private Integer F_WeiXinMustComeDay;

    /**
     * The settings are Integer rather than Boolean or int, so null is possible alongside 0 and 1;
     * callers must check for null before unboxing, or a NullPointerException follows.
     */
    public Integer getF_IsOpenPolyic() {
        return F_IsOpenPolyic;
    }

    public void setF_IsOpenPolyic(Integer f_IsOpenPolyic) {
        F_IsOpenPolyic = f_IsOpenPolyic;
    }

    public Integer getF_WeiXinIsComeLook() {
        return F_WeiXinIsComeLook;
    }

    public void setF_WeiXinIsComeLook(Integer f_WeiXinIsComeLook) {
        F_WeiXinIsComeLook = f_WeiXinIsComeLook;
    }

    public Integer getF_WeiXinMustComeDay() {
        return F_WeiXinMustComeDay;
    }

    public void setF_WeiXinMustComeDay(Integer f_WeiXinMustComeDay) {
        F_WeiXinMustComeDay = f_WeiXinMustComeDay;
    }
}
