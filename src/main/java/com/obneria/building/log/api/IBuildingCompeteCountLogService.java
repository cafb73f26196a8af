package com.obneria.building.log.api;

import com.obneria.building.log.entity.BuildingCompeteCountLog;

import java.util.List;

/**
 * 单位时间内楼盘竞争量日志表
 */
public interface IBuildingCompeteCountLogService {

    /**
     * 存储
     * @param buildingCompeteCountLogs
     */
    public void saveBuildingCompeteCountLog(List<BuildingCompeteCountLog> buildingCompeteCountLogs) ;


    /**
     * 删除上一次竞争量数据
     */
    public void deleteBeforeBuildingCompeteCountLog();

}
