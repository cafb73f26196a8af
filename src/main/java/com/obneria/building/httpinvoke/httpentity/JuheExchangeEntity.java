/*
 * Wraps one list of JuheExchangeListEntity items; the reference is stored and returned as given,
 * and it starts null.
 */
package com.obneria.building.httpinvoke.httpentity;

import java.util.List;

/**
 * 查询返回类
 */
public class JuheExchangeEntity {

    private List<JuheExchangeListEntity> list;

    public List<JuheExchangeListEntity> getList() {
        return list;
    }

    public void setList(List<JuheExchangeListEntity> list) {
        this.list = list;
    }
}
