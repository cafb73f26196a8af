/*
 * Groups shared constants: two pairs of success and failure status codes, empty default values for
 * String, Long and Integer, the labels for visit and phone-call records, and the java and net
 * broker version names.
 */
package com.obneria.building.constant;

public class Constant {

    public static final Integer SUCCESS = 0;
    public static final Integer FAILED = 201;

    public static final Integer SUCCESS1 = 4000;
    public static final Integer FAILED1 = 4001;


    //字符串空值
    public static final String STRING_EMPTY = "";
    //Long空值
    public static final Long LONG_EMPTY = 0L;
    //integer空值
    public static final Integer INTEGER_EMPTY = 0;


    //来访、来电命名
    public static final String COME = "来访";
    public static final String PHONE = "来电";



    //开发语言区别->java
    public static final String BROKER_VERSION_JAVA = "java";

    //开发语言区别->net
    public static final String BROKER_VERSION_NET = "net";

}
