package com.obneria.building.building.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obneria.building.building.entity.BuildingActivity;
import com.obneria.building.example.ApiHarness;
import com.obneria.building.example.InMemoryBuildingActivityService;

import java.util.List;

import javax.ws.rs.core.MediaType;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.client.WebClient;
import org.junit.jupiter.api.Test;

class BuildingActivityContractTest {

	@Test
	void contractRoundTripThroughClientProxy() throws Exception {
		String address = ApiHarness.freeAddress();
		Server server = ApiHarness.publish(address, IBuildingActivityService.class, new InMemoryBuildingActivityService(), false);
		try {
			IBuildingActivityService proxy = ApiHarness.proxy(address, IBuildingActivityService.class);
			WebClient.client(proxy).type(MediaType.APPLICATION_JSON);
			BuildingActivity activity = new BuildingActivity();
			activity.setSubject("Open day");
			activity.setBuildingId(7L);
			Long id = proxy.addBuildingActivity(activity, null).getData();
			WebClient.client(proxy).reset();

			List<BuildingActivity> listed = proxy.getBuildingActivityByBuildingId(7L).getData();
			assertEquals(1, listed.size());
			assertEquals(id, listed.get(0).getBuildingActivityId());
			assertEquals("Open day", listed.get(0).getSubject());

			assertTrue(proxy.deleteBuildingActivity(id, null).getData());
			assertTrue(proxy.getBuildingActivityByBuildingId(7L).getData().isEmpty());
		} finally {
			server.destroy();
		}
	}
}
