/*
 * Gives null-tolerant helpers that scale a Long by Double factors and round the result up to a
 * whole number, plus an enum of two languages. The enum can be looked up by header string or by
 * numeric type. Each helper returns null for a null source. Otherwise it computes in floating
 * point, applies Math.ceil and truncates to long. Both lookups scan the enum values in declaration
 * order and return null for null or unmatched input.
 */
package com.obneria.building.constant;

import java.util.Objects;

public class BuildingLanguageConstant {


    /**
    * @Description 基于语言的两数相除的方法
    * @param source：被除数
     * @param rate：除数
    * @return java.lang.Long
    **/
    public static Long divide(Long source,Double rate){
        if(Objects.isNull(source)){
            return null;
        }
       // source is unboxed to double, so this is floating-point division: 100 / 3.0 = 33.33, and
       // ceil gives 34. A null rate throws NullPointerException on unboxing. A zero rate gives
       // infinity, which longValue turns into Long.MAX_VALUE.
       Double temp = Math.ceil(source/rate);
        return temp.longValue();
    }

    /**
* @Description 基于语言的两数相除的方法
* @param source：被除数
 * @param rate：除数
* @return java.lang.Long
**/
    public static Long divide(Long source,Double rate,Double squareRate){
        if(Objects.isNull(source)){
            return null;
        }
        // Evaluated left to right as (source / rate) * squareRate, then rounded up. For example,
        // 100 / 3.0 * 2.0 = 66.67, which becomes 67.
        Double temp = Math.ceil(source/rate*squareRate);
        return temp.longValue();
    }

    /**
    * @Description 基于语言的乘法方法
    * @param source：被乘数
     * @param rate：乘数
    * @return java.lang.Long
    **/
    public static Long multiply(Long source,Double rate){
       if(Objects.isNull(source)){
           return  null;
       }
       // Ceiling raises any fractional part toward positive infinity, so 2.1 becomes 3 and -2.5
       // becomes -2.
       Double temp = Math.ceil(source*rate);
        return temp.longValue();
    }

    /**
* @Description 基于语言的乘法方法
* @param source：被乘数
 * @param rate：乘数
* @return java.lang.Long
**/
    public static Long multiply(Long source,Double rate,Double squareRate){
        if(Objects.isNull(source)){
            return  null;
        }
        // Computes (source * rate) / squareRate, the reverse of the three-argument divide apart
        // from rounding. For example, 67 * 3.0 / 2.0 = 100.5, which becomes 101.
        Double temp = Math.ceil(source*rate/squareRate);
        return temp.longValue();
    }

    /**
     * @Descripton 语言值
     */
    public static enum BuildingLanguageEnum{

        // 简体中文：0，繁体中文-香港：1
        ZH_CN(0,"简体中文","zh_CN","CNY"),//简体中文
        ZH_HK(1,"繁体中文-香港","zh_HK","HKD");//繁体中文-香港

        private Integer languageType;//语言种类
        private String languageDescription;//语言描述
        private String languageHeader;//语言头文件
        /**
         * Set from the fourth constructor argument; the two constants store CNY and HKD here.
         */
        private String juheLanguageDescription;//语言实际描述

        public String getJuheLanguageDescription() {
            return juheLanguageDescription;
        }

        public Integer getLanguageType() {
            return languageType;
        }

        public String getLanguageDescription() {
            return languageDescription;
        }

        public String getLanguageHeader() {
            return languageHeader;
        }

        BuildingLanguageEnum(Integer languageType,String languageDescription,String languageHeader,String juheLanguageDescription){
            this.languageType=languageType;
            this.languageDescription=languageDescription;
            this.languageHeader=languageHeader;
            this.juheLanguageDescription=juheLanguageDescription;
        }

        /**
         * Matching uses exact, case-sensitive equals, so "zh_cn" or "zh-CN" returns null; only
         * "zh_CN" and "zh_HK" match.
         */
        public static BuildingLanguageEnum getInstance(String languageHeader){
            if(Objects.isNull(languageHeader)){
                return null;
            }
            for(BuildingLanguageEnum buildingLanguageEnum:  BuildingLanguageEnum.values()){
                if(buildingLanguageEnum.getLanguageHeader().equals(languageHeader)){
                    return buildingLanguageEnum;
                }
            }
            return null;
        }

        /**
         * Compares with equals on the boxed value, so any Integer instance holding 0 or 1 matches;
         * every other value returns null.
         */
        public static BuildingLanguageEnum getInstance(Integer languageType){
            if(Objects.isNull(languageType)){
                return null;
            }
            for(BuildingLanguageEnum buildingLanguageEnum:  BuildingLanguageEnum.values()){
                if(buildingLanguageEnum.getLanguageType().equals(languageType)){
                    return buildingLanguageEnum;
                }
            }
            return null;
        }
    }
}
