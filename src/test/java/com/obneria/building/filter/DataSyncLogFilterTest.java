/*
 * Checks end to end that a published service writes one Kafka record for each successful call and
 * none for a failed one. Both tests share one embedded broker. Each test builds its own Spring
 * context aimed at that broker and a topic, publishes a service at a free address, calls it over
 * HTTP, reads the topic back and parses the records with record. Each test reads its own topic, so
 * records from one test cannot change the other's counts.
 */
package com.obneria.building.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obneria.building.building.api.IBuildingActivityService;
import com.obneria.building.building.entity.BuildingActivity;
import com.obneria.building.custom.api.IBrokerCustomerService;
import com.obneria.building.example.ApiHarness;
import com.obneria.building.example.InMemoryBuildingActivityService;
import com.obneria.foundation.framework.model.web.Result;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.Response;

import org.apache.cxf.endpoint.Server;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.kafka.test.EmbeddedKafkaBroker;

class DataSyncLogFilterTest {

	private static EmbeddedKafkaBroker broker;

	@BeforeAll
	static void startKafka() {
		broker = ApiHarness.startKafka("activity-log", "broker-log");
	}

	@AfterAll
	static void stopKafka() {
		broker.destroy();
	}

	private static JsonObject record(ConsumerRecord<String, String> record) {
		// A record value is a timestamp, the literal separator ||||, then JSON. The limit of 2
		// stops any |||| inside the JSON from splitting it further. A value without the separator
		// fails the timestamp check before parts[1] is read.
		String[] parts = record.value().split("\\|\\|\\|\\|", 2);
		assertTrue(parts[0].matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"), parts[0]);
		return JsonParser.parseString(parts[1]).getAsJsonObject();
	}

	@Test
	void loggedCallsReachKafkaWithBodiesAndFailuresSendNothing() throws Exception {
		String address = ApiHarness.freeAddress();
		GenericApplicationContext spring = ApiHarness.springContext(broker.getBrokersAsString(), "activity-log");
		Server server = ApiHarness.publish(address, IBuildingActivityService.class, new InMemoryBuildingActivityService(), true);
		try {
			BuildingActivity activity = new BuildingActivity();
			activity.setSubject("Open day");
			ApiHarness.client(address).path("buildingActivity/addBuildingActivity").post(Entity.json(activity));
			// The in-memory service gave the added activity id 1, as the responseEntity {"data":1}
			// below shows. Reusing the object with id 99 targets a row that does not exist, so the
			// update answers 404.
			activity.setBuildingActivityId(99L);
			Response missing = ApiHarness.client(address).path("buildingActivity/updateBuildingActivity").post(Entity.json(activity));
			assertEquals(404, missing.getStatus());
			ApiHarness.client(address).path("buildingActivity/deleteBuildingActivity")
					.post(Entity.form(new Form().param("buildingActivityId", "1")));

			// Asks for three records but expects two, the add and the delete, so the failed update
			// must have sent nothing.
			List<ConsumerRecord<String, String>> records = ApiHarness.readRecords(broker.getBrokersAsString(), "activity-log", 3);
			assertEquals(2, records.size());

			JsonObject json = record(records.get(0));
			// Ordinary calls are sent with no key, unlike the broker call in the next test.
			assertNull(records.get(0).key());
			// responseEntity and requestEntity hold JSON as strings, so the request body is parsed
			// a second time to reach subject.
			assertEquals("{\"data\":1}", json.get("responseEntity").getAsString());
			assertEquals("Open day", JsonParser.parseString(json.get("requestEntity").getAsString())
					.getAsJsonObject().get("subject").getAsString());

			JsonObject form = record(records.get(1));
			assertTrue(form.get("requestUri").getAsString().endsWith("deleteBuildingActivity"));
			// formParams keeps each field as an array of values, so the single id is element 0.
			assertEquals("1", form.getAsJsonObject("formParams").getAsJsonArray("buildingActivityId").get(0).getAsString());
			assertEquals("{\"data\":true}", form.get("responseEntity").getAsString());
		} finally {
			server.destroy();
			spring.close();
		}
	}

	@Test
	void brokerHashKeySendsTheNeedHandleKey() throws Exception {
		// Any method called on this proxy returns a Result whose data is a map with confirmed
		// true, so no real implementation is needed.
		IBrokerCustomerService brokerService = (IBrokerCustomerService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IBrokerCustomerService.class }, (proxy, method, args) -> {
					Result<Object> result = new Result<>();
					result.setData(Collections.singletonMap("confirmed", true));
					return result;
				});
		String address = ApiHarness.freeAddress();
		GenericApplicationContext spring = ApiHarness.springContext(broker.getBrokersAsString(), "broker-log");
		Server server = ApiHarness.publish(address, IBrokerCustomerService.class, brokerService, true);
		try {
			ApiHarness.client(address).path("BrokerCustomerWait/ConfirmCustomerWaitV1BGY")
					.post(Entity.json("{\"waitKid\":3,\"buildingKid\":5}"));
			ConsumerRecord<String, String> sent = ApiHarness.readRecords(broker.getBrokersAsString(), "broker-log", 1).get(0);
			// This path is logged with the key needHandle, where the activity calls above had
			// none.
			assertEquals("needHandle", sent.key());
			assertEquals("{\"data\":{\"confirmed\":true}}", record(sent).get("responseEntity").getAsString());
		} finally {
			server.destroy();
			spring.close();
		}
	}
}
