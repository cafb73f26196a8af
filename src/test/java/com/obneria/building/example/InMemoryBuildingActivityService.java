/*
 * Keeps building activities in a concurrent map keyed by id, with an atomic counter that hands out
 * ids from 1; both are shared by every request served through the same instance. Each method wraps
 * its answer in a Result with only data set, and the User argument is ignored throughout. A
 * missing id throws NotFoundException in the two update methods but only gives false or null data
 * in delete and get.
 */
package com.obneria.building.example;

import com.obneria.building.building.api.IBuildingActivityService;
import com.obneria.building.building.entity.BuildingActivity;
import com.obneria.building.building.input.InputBuildingActivityEntity;
import com.obneria.building.building.result.OutputBuildingActivityList;
import com.obneria.building.transaction.input.InputBatchUpdateBuildingActivity;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.ws.rs.NotFoundException;

/**
 * The caller's part of the contract, kept small: building activities in a map.
 */
public class InMemoryBuildingActivityService implements IBuildingActivityService {

	private final Map<Long, BuildingActivity> activities = new ConcurrentHashMap<>();
	private final AtomicLong ids = new AtomicLong();

	private static <T> Result<T> result(T data) {
		Result<T> result = new Result<>();
		result.setData(data);
		return result;
	}

	@Override
	public Result<Long> addBuildingActivity(BuildingActivity activityEntity, User user) {
		// Any id the caller sent is overwritten, so an add never replaces an existing entry.
		activityEntity.setBuildingActivityId(ids.incrementAndGet());
		activities.put(activityEntity.getBuildingActivityId(), activityEntity);
		return result(activityEntity.getBuildingActivityId());
	}

	@Override
	public Result<Boolean> updateBuildingActivity(BuildingActivity activityEntity, User user) {
		// replace changes only an existing key, so an unknown id is not inserted and is reported
		// as not found instead.
		if (activities.replace(activityEntity.getBuildingActivityId(), activityEntity) == null) {
			throw new NotFoundException();
		}
		return result(true);
	}

	@Override
	public Result<Boolean> batchUpdateBuildingActivity(List<InputBatchUpdateBuildingActivity> inputList, User user) {
		for (InputBatchUpdateBuildingActivity input : inputList) {
			// Entries are changed in place, one at a time, so if a later id is missing, the
			// earlier ones stay updated when the exception is thrown.
			BuildingActivity activity = activities.get(input.getBuildingActivityId());
			if (activity == null) {
				throw new NotFoundException();
			}
			// Only subject and content are copied; the input's other fields are not used.
			activity.setSubject(input.getSubject());
			activity.setContent(input.getContent());
		}
		return result(true);
	}

	@Override
	public Result<Boolean> deleteBuildingActivity(Long activityId, User user) {
		// Deleting an unknown id is no error; data is simply false.
		return result(activities.remove(activityId) != null);
	}

	@Override
	public Result<List<BuildingActivity>> getBuildingActivityByBuildingId(Long buildingId) {
		// Activities with a null building id never match, and the order follows the map's
		// iteration rather than the ids.
		return result(activities.values().stream().filter(a -> buildingId.equals(a.getBuildingId()))
				.collect(Collectors.toList()));
	}

	@Override
	public Result<OutputBuildingActivityList> getBuildingActivityByEntity(InputBuildingActivityEntity activityEntity) {
		// The filter in the argument is not applied: every stored activity is returned, and count
		// is the list size.
		OutputBuildingActivityList list = new OutputBuildingActivityList();
		list.setList(activities.values().stream().collect(Collectors.toList()));
		list.setCount(list.getList().size());
		return result(list);
	}

	@Override
	public Result<BuildingActivity> getBuildingActivity(Long buildingActivityId) {
		// An unknown id gives a Result whose data is null.
		return result(activities.get(buildingActivityId));
	}
}
