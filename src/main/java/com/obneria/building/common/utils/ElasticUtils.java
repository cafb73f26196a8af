/*
 * Static helpers that parse loosely typed source values into boxed numbers and turn a page request
 * into an offset-and-size pair. Empty input maps to null or to defaults rather than failing.
 */
package com.obneria.building.common.utils;

import com.obneria.foundation.framework.model.web.PageParam;

public class ElasticUtils {

    /**
     * A null source or an empty String gives null. Anything else goes through toString and
     * valueOf, so "abc" or "1.5" throws NumberFormatException. The Long, Float and Short variants
     * below follow the same rule.
     */
    public static Integer getIntegerSource(Object source){

        if(source != null && !source.equals("")){
            return Integer.valueOf(source.toString());
        }
        return  null;

    }

    public static Long getLongSource(Object source){

        if(source != null && !source.equals("")){
            return Long.valueOf(source.toString());
        }
        return  null;

    }

    public static Float getFloatSource(Object source){

        if(source != null && !source.equals("")){
            return Float.valueOf(source.toString());
        }
        return  null;

    }

    public static Short getShortSource(Object source){

        if(source != null && !source.equals("")){
            return Short.valueOf(source.toString());
        }
        return  null;

    }


    /**
     * Returns a new PageParam whose pageIndex holds a record offset and whose pageSize is capped
     * at 10000. It may also write defaults back into the argument. Example: index 3 and size 20
     * give offset 20*(3-1)=40 and size 20. Index 2 and size 20000 give size 10000 and offset
     * 10000.
     */
    public static PageParam setPageParam (PageParam pageParam){
        PageParam esPageParam = new PageParam();

        // With no request, the result is offset 0 and size 10.
        if(pageParam == null){
            esPageParam.setPageIndex(0);
            esPageParam.setPageSize(10);
        } else {
            if(pageParam.getPageIndex() == null || pageParam.getPageIndex() < 1){
                // A missing index, or one below 1, is rewritten on the caller's object to 1, so
                // the offset becomes 0.
                pageParam.setPageIndex(1);
            }
            if(pageParam.getPageSize() == null){
                pageParam.setPageSize(10);
                esPageParam.setPageSize(10);
            } else if(pageParam.getPageSize() > 10000){
                esPageParam.setPageSize(10000);
            } else {
                esPageParam.setPageSize(pageParam.getPageSize());
            }
            // pageIndex of the result is the offset of the first record
            esPageParam.setPageIndex(esPageParam.getPageSize() * (pageParam.getPageIndex() -1));
        }
        return esPageParam;
    }
}
