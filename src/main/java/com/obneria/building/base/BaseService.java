package com.obneria.building.base;

/**
 * 服务接口类基接口
 */
public interface BaseService {
}
