package com.obneria.building.proactivity.api;

import com.obneria.building.proactivity.input.GrabRedPackageParam;
import com.obneria.building.proactivity.output.GrabRedPackageResponse;

/**
 * 红包service
 *
 */
public interface IGrabRedPackageServcie {

	/**
	 * 抢红包
	 */
	GrabRedPackageResponse grabRedPackage(GrabRedPackageParam param);

	/**
	 * 服务说明：用户是否抢过该红包了
	 */
	GrabRedPackageResponse userHasGrabbed(GrabRedPackageParam param);
	
}
