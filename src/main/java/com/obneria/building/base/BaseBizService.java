package com.obneria.building.base;

/**
 * 业务服务类基接口
 */
public interface BaseBizService {
}
