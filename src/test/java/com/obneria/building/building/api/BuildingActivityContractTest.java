/*
 * Publishes service contracts over HTTP with ApiHarness and calls them through JAX-RS client
 * proxies, checking what survives the round trip. One test drives an in-memory activity service
 * through add, list and delete. Another uses callAndRecord, which serves a reflective recorder and
 * returns the arguments it received. A third checks how follow-type rows are read from JSON. Each
 * server gets a free address and is destroyed in a finally block.
 */
package com.obneria.building.building.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obneria.building.authority.api.SaasAuthorityService;
import com.obneria.building.building.entity.BuildingActivity;
import com.obneria.building.building.entity.BuildingSuitImage;
import com.obneria.building.custom.api.IBrokerCustomerService;
import com.obneria.building.custom.api.IInvokerService;
import com.obneria.building.example.ApiHarness;
import com.obneria.building.example.InMemoryBuildingActivityService;
import com.obneria.building.net.entity.GetCustomerFollowTypeResult;
import com.obneria.building.salecontrol.api.IHouseTypeSettingService;
import com.obneria.building.transaction.api.ITransnTempService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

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
			// The activity travels as a JSON body, so the content type is set before add; reset
			// clears that client state before the later calls.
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

			// Delete must report true and leave the list empty, so add, list and delete all work
			// on the same stored state.
			assertTrue(proxy.deleteBuildingActivity(id, null).getData());
			assertTrue(proxy.getBuildingActivityByBuildingId(7L).getData().isEmpty());
		} finally {
			server.destroy();
		}
	}

	@Test
	void argumentsReachTheImplementationUnderTheirOwnNames() throws Exception {
		assertEquals(Arrays.asList(7L, 2), callAndRecord(IHouseTypeSettingService.class, s -> s.getHouseTypeListV1(7L, 2)));
		assertEquals(Arrays.asList(5L), callAndRecord(IBrokerCustomerService.class, s -> s.getPushCustomerPhone(5L)));
		assertEquals(Arrays.asList("hi", 1L, 7L, 9L), callAndRecord(IInvokerService.class, s -> s.sendJPushMessage("hi", 1L, 7L, 9L)));
		// A null argument still reaches the implementation and is recorded as one null element.
		assertEquals(Arrays.asList((Object) null), callAndRecord(SaasAuthorityService.class, s -> s.getButtonList(null)));
		// The image list travels as a JSON body, so the content type is set first; the recorded
		// arguments are the list and then 7L.
		assertEquals(7L, callAndRecord(IBuildingSuitImageService.class, s -> {
			WebClient.client(s).type(MediaType.APPLICATION_JSON);
			s.addImageList(Collections.singletonList(new BuildingSuitImage()), 7L);
			return null;
		}).get(1));
		int[] status = new int[1];
		// A plain client built from the proxy's address sends a GET to a path that is mapped to
		// another HTTP method, so the server answers 405.
		callAndRecord(ITransnTempService.class, s -> status[0] = WebClient.fromClient(WebClient.client(s)).path("transnUtil/truncate").get().getStatus());
		assertEquals(405, status[0]);
	}

	@Test
	void followTypeRowsOfTheServiceKeepTheirValues() throws Exception {
		GetCustomerFollowTypeResult row = new ObjectMapper().readValue(
				"{\"Kid\":12,\"F_Title\":\"Phone call\",\"F_IsProtect\":1,\"F_ProtectDay\":15,\"F_Sort\":3}", GetCustomerFollowTypeResult.class);
		assertEquals(Arrays.asList(12L, "Phone call", true, 15, 3),
				Arrays.asList(row.getKid(), row.getF_Title(), row.getF_IsProtect(), row.getF_ProtectDay(), row.getF_Sort()));
	}

	/** Serves the contract by an implementation that records its arguments, calls it through a client proxy and returns them. */
	private static <T> List<Object> callAndRecord(Class<T> contract, Function<T, Object> call) throws Exception {
		List<Object> received = new ArrayList<>();
		InvocationHandler recorder = (instance, method, args) -> {
			received.addAll(Arrays.asList(args));
			// Returns "ok" for String results and TRUE for Boolean ones so the server has a value
			// to send back; every other return type gets null.
			return method.getReturnType() == String.class ? "ok" : method.getReturnType() == Boolean.class ? Boolean.TRUE : null;
		};
		// The dynamic proxy implements the annotated contract interface, so publishing it exposes
		// the same resource paths a real implementation would.
		T implementation = contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract}, recorder));
		String address = ApiHarness.freeAddress();
		Server server = ApiHarness.publish(address, contract, implementation, false);
		try {
			call.apply(ApiHarness.proxy(address, contract));
			// received is filled during the call, so it still holds the arguments after finally
			// destroys the server.
			return received;
		} finally {
			server.destroy();
		}
	}
}
