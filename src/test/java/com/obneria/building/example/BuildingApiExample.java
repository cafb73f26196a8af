/*
 * Runs the whole flow once from main. It starts the broker, the Spring context pointed at it and
 * the server with the data-sync filter, then makes calls whose results depend on each other. The
 * two adds receive ids 1 and 2 and the delete removes id 1, so the proxy list for building 7 shows
 * only the JSON-added activity. Everything started is shut down in the finally block before the
 * process exits.
 */
package com.obneria.building.example;

import com.obneria.building.building.api.IBuildingActivityService;
import com.obneria.building.building.entity.BuildingActivity;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.MediaType;

import org.apache.cxf.endpoint.Server;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.kafka.test.EmbeddedKafkaBroker;

/**
 * Publishes IBuildingActivityService with the library's providers, calls it with a form body, a JSON
 * body and a client proxy, and prints the replies and the data-sync records that reach Kafka.
 */
public class BuildingApiExample {

	public static void main(String[] args) throws Exception {
		EmbeddedKafkaBroker broker = ApiHarness.startKafka("data-sync-log");
		// The topic name must match the one created on the broker, because the reader further down
		// subscribes to it by the same name.
		GenericApplicationContext spring = ApiHarness.springContext(broker.getBrokersAsString(), "data-sync-log");
		String address = ApiHarness.freeAddress();
		Server server = ApiHarness.publish(address, IBuildingActivityService.class, new InMemoryBuildingActivityService(), true);
		try {
			// The form carries the same fields as the JSON call below, with capitalised parameter
			// names.
			String formReply = ApiHarness.client(address).path("buildingActivity/addBuildingActivity")
					.accept(MediaType.APPLICATION_JSON)
					.post(Entity.form(new Form().param("Subject", "Open day").param("BuildingId", "7")), String.class);
			System.out.println("form add   -> " + formReply);

			BuildingActivity activity = new BuildingActivity();
			activity.setSubject("Price talk");
			activity.setBuildingId(7L);
			String jsonReply = ApiHarness.client(address).path("buildingActivity/addBuildingActivity")
					.accept(MediaType.APPLICATION_JSON)
					.post(Entity.json(activity), String.class);
			System.out.println("json add   -> " + jsonReply);

			// Id 1 is the form-added activity, because the service's counter starts at 0 and the
			// form call ran first.
			String deleteReply = ApiHarness.client(address).path("buildingActivity/deleteBuildingActivity")
					.accept(MediaType.APPLICATION_JSON)
					.post(Entity.form(new Form().param("buildingActivityId", "1")), String.class);
			System.out.println("form del   -> " + deleteReply);

			IBuildingActivityService proxy = ApiHarness.proxy(address, IBuildingActivityService.class);
			// Goes through the client proxy rather than WebClient, so the reply is read back as
			// BuildingActivity objects.
			for (BuildingActivity left : proxy.getBuildingActivityByBuildingId(7L).getData()) {
				System.out.println("proxy list -> #" + left.getBuildingActivityId() + " " + left.getSubject());
			}

			// Waits for up to three records and prints whatever arrived by the time three are in
			// or five seconds have passed.
			for (ConsumerRecord<String, String> record : ApiHarness.readRecords(broker.getBrokersAsString(), "data-sync-log", 3)) {
				System.out.println("kafka      -> key=" + record.key() + " " + record.value());
			}
		} finally {
			// Shutdown runs in reverse order of start-up, so the server stops before the context
			// and the broker.
			server.destroy();
			spring.close();
			broker.destroy();
		}
		// Exits explicitly so that threads left by the broker or the clients cannot keep the JVM
		// running.
		System.exit(0);
	}
}
