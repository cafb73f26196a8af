/*
 * Lists the application types, each with a numeric code and a Chinese label, and maps a code back
 * to its constant.
 */
package com.obneria.building.custom.input;

public enum ApplyTypeEnum {
    VISTT(1,"带看"),
    COME(2,"到访"),
    VOUCHER(3,"认筹"),
    PRE_DEAL(4,"认购"),
    DEAL(5,"成交"),
    ATTACH(6,"归属");

    private Integer value;

    private String name;

    ApplyTypeEnum(Integer value,String name) {
        this.value = value;
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument, so 4 gives PRE_DEAL; a null input or an unknown code such as 7 yields null.
     */
    public static ApplyTypeEnum getInstance(Integer value){
        if(value!=null){
            ApplyTypeEnum[] instArray = ApplyTypeEnum.values();
            for(ApplyTypeEnum instance : instArray){
                if(instance.getValue().equals(value)) {
                    return instance;
                }
            }
        }
        return null;
    }
}
