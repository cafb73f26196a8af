/*
 * OA openapi calls, each tied by @HttpInvoke to a path under the openapi url, either as a GET with
 * query values or as a POST with one @RequestBodyParam object. Every POST here also carries
 * @HttpFormPost. Query names are given as explicit strings and do not always match the Java
 * parameter names or each other's letter case, so the @QueryParam string is the name to keep. Many
 * calls are @Deprecated, and getAdminCitiesEntityV2 sits beside its deprecated predecessor.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.httpinvoke.httpentity.AdminCitiesEntityResult;
import com.obneria.building.httpinvoke.httpentity.AdminDataListResultEntity;
import com.obneria.building.httpinvoke.httpentity.AdminDataResultEntity;
import com.obneria.building.httpinvoke.httpentity.AdminDataResultEntityList;
import com.obneria.building.httpinvoke.httpentity.BooleanEntity;
import com.obneria.building.httpinvoke.httpentity.BuildMenuDataResultEntity;
import com.obneria.building.httpinvoke.httpentity.BuildingCityInfo;
import com.obneria.building.httpinvoke.httpentity.BuildingDeveloperInfo;
import com.obneria.building.httpinvoke.httpentity.CityInfoResultEntity;
import com.obneria.building.httpinvoke.httpentity.DevelopNameInfo;
import com.obneria.building.httpinvoke.httpentity.GetAdminInfoListParam;
import com.obneria.building.httpinvoke.httpentity.InputModifyBuildingRole;
import com.obneria.building.httpinvoke.httpentity.InputModifyFrameworkTitle;
import com.obneria.building.httpinvoke.httpentity.InputSynchronizeFramework;
import com.obneria.building.httpinvoke.httpentity.IntegerListEntity;
import com.obneria.building.httpinvoke.httpentity.ObjectEntity;
import com.obneria.building.httpinvoke.httpentity.ParentAreaListEntity;
import com.obneria.building.httpinvoke.httpentity.QueryProvinceCityAreaEntity;
import com.obneria.building.httpinvoke.httpentity.RoleGroupListResultEntity;
import com.obneria.building.httpinvoke.httpentity.SetUserInfoInvokerParam;
import com.obneria.building.httpinvoke.httpentity.SetUserValidityParam;
import com.obneria.building.httpinvoke.httpentity.UserInfoResultEntity;
import com.obneria.foundation.httphelper.core.annotation.HttpFormPost;
import com.obneria.foundation.httphelper.core.annotation.HttpInvoke;
import com.obneria.foundation.httphelper.core.annotation.QueryParam;
import com.obneria.foundation.httphelper.core.annotation.RequestBodyParam;

/**
 * OA openapi 接口
 */
@HttpInvoke(url = "openapi")
public interface IOAInvoker {

    /**
     * The query name is lowercase adminkid, while getBuildingAuthCode and both QueryAdminCities
     * calls use adminKid. Keep each spelling exactly as declared.
     */
    @HttpInvoke(url = "GetAdminInfo_ByAdminKid", method = "GET")
    @Deprecated
    public AdminDataResultEntity getAdminInfo(@QueryParam("adminkid") Long adminKid);

    /**
     * The batch counterpart of getAdminInfo. Its input is a GetAdminInfoListParam form body rather
     * than query values, and the reply is an AdminDataResultEntityList.
     */
    @HttpInvoke(url = "GetAdminInfo_ByAdminKids", method = "POST")
    @HttpFormPost
    @Deprecated
    public AdminDataResultEntityList getAdminInfos(@RequestBodyParam GetAdminInfoListParam param);

    /**
     * Keyed by an admin id under the lowercase query name adminkid, not by a building id.
     */
    @HttpInvoke(url = "GetRoleGroupByBuilding", method = "GET")
    @Deprecated
    public RoleGroupListResultEntity getRoleGroupByBuilding(@QueryParam("adminkid") Long adminKid);

    /**
     * 取楼盘权限点
     */
    @HttpInvoke(url = "GetBuildingAuthCode", method = "GET")
    @Deprecated
    public IntegerListEntity getBuildingAuthCode(@QueryParam("adminKid") Long adminKid);

    /**
     * The role id goes under the lowercase query name rolekid.
     */
    @HttpInvoke(url = "GetBuildingMenu", method = "GET")
    @Deprecated
    public BuildMenuDataResultEntity getBuildingMenu(@QueryParam("rolekid") Long roleKid);

    /**
     * The Java name getConsultantList maps to the path Getbuildingadmin. roleFlag is an Integer of
     * the kind IOAHttpInvoker.RoleFlagEnum.getValue returns, isDefine is a Long, and isValid is a
     * Boolean.
     */
    @HttpInvoke(url = "Getbuildingadmin", method = "GET")
    @Deprecated
    public AdminDataListResultEntity getConsultantList(@QueryParam("buildingId") Long buildingId, @QueryParam("roleFlag") Integer roleFlag,
            @QueryParam("adminId") Long adminId, @QueryParam("roleId") Long roleId, @QueryParam("isDefine") Long isDefine,
            @QueryParam("isValid") Boolean isValid);

    /**
     * Same SetUserInfo path and parameter type as setUserLoginTimeInfo. Only the declared reply
     * type, ObjectEntity, differs.
     */
    @HttpInvoke(url = "SetUserInfo", method = "POST")
    @HttpFormPost
    @Deprecated
    public ObjectEntity setUserInfo(@RequestBodyParam SetUserInfoInvokerParam param);

    /**
     * A second mapping of SetUserInfo that reads the reply as a BooleanEntity, so a change to the
     * path or parameter of one mapping affects what the other sends as well.
     */
    @HttpInvoke(url = "SetUserInfo", method = "POST")
    @HttpFormPost
    @Deprecated
    public BooleanEntity setUserLoginTimeInfo(@RequestBodyParam SetUserInfoInvokerParam param);

    /**
     * A form POST with a SetUserValidityParam body and an ObjectEntity reply. The capitalised Java
     * name stays as declared.
     */
    @HttpInvoke(url = "SetUserValidity", method = "POST")
    @HttpFormPost
    @Deprecated
    public ObjectEntity SetUserValidity(@RequestBodyParam SetUserValidityParam param);

    /**
     * Sends three query values. Note the query name ownerKId, with a capital I.
     */
    @HttpInvoke(url = "QueryAllBuildingParentAdmin", method = "GET")
    @Deprecated
    public UserInfoResultEntity queryAllBuildingParentAdmin(@QueryParam("buildingId") Long buildingId, @QueryParam("roleFlag") Integer roleFlag,
            @QueryParam("ownerKId") Long ownerKId);

    /**
     * 查询上下级城市关系
     */
    @HttpInvoke(url = "GetFullCityInfo", method = "GET")
    @Deprecated
    public CityInfoResultEntity getFullCityInfo(@QueryParam("plateKid") Long plateKid);

    /**
     * 通过kid 获取开发商名字
     */
    @HttpInvoke(url = "GetBuildingDeveloper", method = "GET")
    public DevelopNameInfo getDevelopNameInfo(@QueryParam("devKid") int devKid);

    /**
     * 传城市id，查询其上层级，如城市本身，省，国家等。
     */
    @HttpInvoke(url = "QueryParentAreas", method = "GET")
    public ParentAreaListEntity getParentAreaList(@QueryParam("areaKid") Long areaKid);

    /**
     * 设置用户的激活/失效配置
     * 
     * @param adminKid
     *            用户id
     * @param isDefine
     *            1=激活，=0失效
     */
    @HttpInvoke(url = "SetDefineConfig", method = "GET")
    public BooleanEntity setDefineConfig(@QueryParam("targetKid") Long adminKid, @QueryParam("operatorKid") Long operatorKid,
            @QueryParam("isDefine") Integer isDefine, @QueryParam("defineLength") Integer defineLength, @QueryParam("defineTime") String defineTime);

    @HttpInvoke(url = "ModifyBuildingRole", method = "POST")
    @HttpFormPost
    public BooleanEntity modifyBuildingRole(@RequestBodyParam InputModifyBuildingRole inputModifyBuildingRole);

    @HttpInvoke(url = "ModifyFrameworkTitle", method = "POST")
    @HttpFormPost
    public BooleanEntity modifyFrameworkTitle(@RequestBodyParam InputModifyFrameworkTitle inputModifyFrameworkTitle);

    /**
     * Returns an ObjectEntity, while ModifyBuildingRole and ModifyFrameworkTitle return
     * BooleanEntity.
     */
    @HttpInvoke(url = "SynchronizeFramework", method = "POST")
    @HttpFormPost
    public ObjectEntity synchronizeFramework(@RequestBodyParam InputSynchronizeFramework inputSynchronizeFramework);
    
    /**
     * 获取城市列表
     */
    @HttpInvoke(url="GetAllCityInfoList",method="GET")
    public BuildingCityInfo getAllCityInfoList();
    
    /**
     * 获取开发商列表
     */
    @HttpInvoke(url="QueryBuildingDeveloper",method="GET")
    @Deprecated
    public BuildingDeveloperInfo queryBuildingDeveloper(@QueryParam("pageIndex")Integer pageIndex,@QueryParam("pageSize")Integer pageSize,@QueryParam("keyword")String keyWord);

    /**
     * 获取省/市/区的信息
     */
    @HttpInvoke(url = "QueryProvinceCityArea", method = "GET")
    public QueryProvinceCityAreaEntity queryProvinceCityAreaEntity(@QueryParam("parentKid") Integer parentKid, @QueryParam("uk") String uk);

    /**
     * The Java argument userId is sent under the query name adminKid.
     */
    @HttpInvoke(url = "QueryAdminCities", method = "GET")
    @Deprecated
    public AdminCitiesEntityResult getAdminCitiesEntity(@QueryParam("adminKid") Long userId);
    
    /**
     * Same query name and reply type as getAdminCitiesEntity, but on the path v2/QueryAdminCities.
     * IOAHttpInvoker has no counterpart for this call.
     */
    @HttpInvoke(url = "v2/QueryAdminCities", method = "GET")
    public AdminCitiesEntityResult getAdminCitiesEntityV2(@QueryParam("adminKid") Long userId);
}
