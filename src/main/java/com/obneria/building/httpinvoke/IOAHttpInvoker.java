/*
 * The OA operations as a plain interface with no @HttpInvoke annotations, so nothing here binds
 * methods to paths as IOAInvoker does. Most methods match IOAInvoker in name, parameters and
 * return type. It lacks getBuildingAuthCode and getAdminCitiesEntityV2, and adds calls returning
 * List<XGUserDTO> or List<CityCompanyDTO>. The nested RoleFlagEnum holds Integer codes 0 to 4.
 */
package com.obneria.building.httpinvoke;

import com.obneria.building.custom.dto.CityCompanyDTO;
import com.obneria.building.custom.dto.XGUserDTO;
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
import com.obneria.building.httpinvoke.httpentity.ObjectEntity;
import com.obneria.building.httpinvoke.httpentity.ParentAreaListEntity;
import com.obneria.building.httpinvoke.httpentity.QueryProvinceCityAreaEntity;
import com.obneria.building.httpinvoke.httpentity.RoleGroupListResultEntity;
import com.obneria.building.httpinvoke.httpentity.SetUserInfoInvokerParam;
import com.obneria.building.httpinvoke.httpentity.SetUserValidityParam;
import com.obneria.building.httpinvoke.httpentity.UserInfoResultEntity;

import java.util.List;

/**
 * OA接口
 */
public interface IOAHttpInvoker {
    /**
     * 楼盘部门分析维度
     */
    public static enum RoleFlagEnum {
        /**
         * Codes are set by hand rather than taken from ordinal(), so a new constant needs an
         * unused number. For example, SALE_MANAGER carries 2 and DELAY_BUILDING carries 4.
         */
        ALL_MEMBER(0), JUECE_FENXI(1), SALE_MANAGER(2), CONSULTANT(3), DELAY_BUILDING(4);

        /**
         * A boxed Integer, assigned once in the constructor and never changed afterwards.
         */
        private Integer value;

        private RoleFlagEnum(Integer value) {
            this.value = value;
        }

        /**
         * The Integer type matches the roleFlag parameter of getConsultantList and
         * queryAllBuildingParentAdmin. For example, CONSULTANT.getValue() gives 3.
         */
        public Integer getValue() {
            return value;
        }
    }

    public AdminDataResultEntity getAdminInfo(Long adminKid);

    public AdminDataResultEntityList getAdminInfos(GetAdminInfoListParam param);

    public RoleGroupListResultEntity getRoleGroupByBuilding(Long adminKid);

    public BuildMenuDataResultEntity getBuildingMenu(Long roleKid);

    /**
     * isDefine is a Long here, while setDefineConfig takes an Integer isDefine.
     */
    public AdminDataListResultEntity getConsultantList(Long buildingId, Integer roleFlag, Long adminId, Long roleId, Long isDefine, Boolean isValid);

    public ObjectEntity setUserInfo(SetUserInfoInvokerParam param);

    /**
     * Takes the same SetUserInfoInvokerParam as setUserInfo but returns a BooleanEntity rather
     * than an ObjectEntity.
     */
    public BooleanEntity setUserLoginTimeInfo(SetUserInfoInvokerParam param);

    public ObjectEntity SetUserValidity(SetUserValidityParam param);

    public UserInfoResultEntity queryAllBuildingParentAdmin(Long buildingId, Integer roleFlag, Long ownerKId);

    public CityInfoResultEntity getFullCityInfo(Long plateKid);

    /**
     * Deprecated here but not in IOAInvoker. devKid is a primitive int, so it can never be null,
     * unlike the Long ids elsewhere.
     */
    @Deprecated
    public DevelopNameInfo getDevelopNameInfo(int devKid);

    public ParentAreaListEntity getParentAreaList(Long areaKid);

    /**
     * 设置用户的激活/失效配置
     * 
     * @param adminKid
     *            用户id
     * @param isDefine
     *            1=激活，=0失效
     */
    public BooleanEntity setDefineConfig(Long adminKid, Long operatorKid, Integer isDefine, Integer defineLength, String defineTime);

    @Deprecated
    public BooleanEntity modifyBuildingRole(InputModifyBuildingRole inputModifyBuildingRole);

    @Deprecated
    public BooleanEntity modifyFrameworkTitle(InputModifyFrameworkTitle inputModifyFrameworkTitle);

    @Deprecated
    public ObjectEntity synchronizeFramework(InputSynchronizeFramework inputSynchronizeFramework);

    /**
     * 获取城市列表
     */
    @Deprecated
    public BuildingCityInfo getAllCityInfoList();
    
    /**
     * 获取开发商列表
     */
    @Deprecated
    public BuildingDeveloperInfo queryBuildingDeveloper(Integer pageIndex, Integer pageSize,String keyWord);
    
    public QueryProvinceCityAreaEntity queryProvinceCityAreaEntity(Integer parentKid, String uk);
    
    /**
     * isExchangeUser is a primitive int, and the result is a bare List<XGUserDTO> rather than a
     * wrapper entity.
     */
    public List<XGUserDTO> queryXGUser(Long buildingKid, int isExchangeUser);
    
    public List<XGUserDTO> getUXAdmins(List<Long> adminKids);
    
    public AdminCitiesEntityResult getAdminCitiesEntity(Long userId);

    public List<CityCompanyDTO> getUserManageCityCompanyOrgIdList(Long userId);

    /**
     * The org id is an Integer, not the Long used for user and building ids.
     */
    public List<XGUserDTO> queryXGUserByCityCompanyOrgId(Integer cityCompanyOrgId, int isExchangeUser);
}
