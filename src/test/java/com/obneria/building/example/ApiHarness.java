/*
 * Builds, on the loopback address, the pieces a caller of the library runs: a Kafka broker, a
 * Spring context and a CXF server. springContext takes the broker's address, so startKafka must
 * run first, and freeAddress supplies the address for publish. The calling side is made up of
 * proxy and client, which speak JSON over CXF, and readRecords, which reads a topic with a
 * throwaway Kafka consumer.
 */
package com.obneria.building.example;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.obneria.building.filter.DataSyncLogFilter;
import com.obneria.building.filter.Form2JsonProvider;
import com.obneria.building.filter.KafkaConfigPOJO;
import com.obneria.foundation.framework.support.spring.utils.SpringContext;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.client.WebClient;
import org.apache.cxf.jaxrs.lifecycle.SingletonResourceProvider;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.kafka.test.EmbeddedKafkaBroker;

/**
 * Starts what a caller of this library runs: a Kafka broker, the Spring context that holds
 * SpringContext and KafkaConfigPOJO, and a CXF server with the library's providers, all on 127.0.0.1.
 */
public final class ApiHarness {

	private ApiHarness() {
	}

	public static EmbeddedKafkaBroker startKafka(String... topics) {
		// One broker, no controlled shutdown and one partition per topic; port 0 in the listener
		// lets the operating system choose the port, which getBrokersAsString reports later.
		EmbeddedKafkaBroker broker = new EmbeddedKafkaBroker(1, false, 1, topics)
				.brokerProperty("listeners", "PLAINTEXT://127.0.0.1:0");
		// Outside a Spring container nothing calls afterPropertiesSet, so it is called here to
		// start the broker and create the topics.
		broker.afterPropertiesSet();
		return broker;
	}

	/** The caller's Spring configuration: SpringContext and the Kafka settings of DataSyncLogFilter. */
	public static GenericApplicationContext springContext(String bootstrapServers, String topic) {
		GenericApplicationContext context = new GenericApplicationContext();
		context.registerBean(SpringContext.class);
		context.registerBean(KafkaConfigPOJO.class, () -> {
			KafkaConfigPOJO config = new KafkaConfigPOJO();
			config.setTopic(topic);
			config.setBootstrapServers(bootstrapServers);
			// With acks set to all, a producer waits for every in-sync replica to confirm each
			// record.
			config.setAcks("all");
			return config;
		});
		// refresh creates the registered beans; until it runs, neither bean exists.
		context.refresh();
		return context;
	}

	/** Publishes the implementation of the contract with Form2JsonProvider, Jackson and, if asked, DataSyncLogFilter. */
	public static <T> Server publish(String address, Class<T> contract, T implementation, boolean dataSync) {
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setAddress(address);
		factory.setResourceClasses(contract);
		// One implementation instance serves every request, so it has to cope with concurrent
		// calls.
		factory.setResourceProvider(contract, new SingletonResourceProvider(implementation));
		// Form2JsonProvider is listed before Jackson, and the list is a mutable copy so the filter
		// can be appended.
		List<Object> providers = new ArrayList<>(Arrays.asList(new Form2JsonProvider<>(), new JacksonJaxbJsonProvider()));
		if (dataSync) {
			providers.add(new DataSyncLogFilter());
		}
		factory.setProviders(providers);
		return factory.create();
	}

	public static String freeAddress() throws IOException {
		// Binding to port 0 makes the system choose a free port; the socket is closed before the
		// address is returned, so the server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/";
		}
	}

	public static <T> T proxy(String address, Class<T> contract) {
		// The proxy registers only Jackson, so it sends and reads JSON.
		return JAXRSClientFactory.create(address, contract, Collections.singletonList(new JacksonJaxbJsonProvider()));
	}

	public static WebClient client(String address) {
		return WebClient.create(address, Collections.singletonList(new JacksonJaxbJsonProvider()));
	}

	/** Reads the topic from its start until the given number of records has come, or five seconds have passed. */
	public static List<ConsumerRecord<String, String>> readRecords(String bootstrapServers, String topic, int count) {
		Properties props = new Properties();
		props.put("bootstrap.servers", bootstrapServers);
		// A new group id on each call means no committed offsets apply, and earliest then starts
		// from the topic's first record.
		props.put("group.id", "reader-" + System.nanoTime());
		props.put("auto.offset.reset", "earliest");
		props.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
		props.put("value.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
		List<ConsumerRecord<String, String>> records = new ArrayList<>();
		try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props)) {
			consumer.subscribe(Collections.singletonList(topic));
			long end = System.currentTimeMillis() + 5000;
			// Polls in 200 ms steps until enough records arrive or five seconds pass; the result
			// may hold fewer than count, and one batch can push it past count.
			while (records.size() < count && System.currentTimeMillis() < end) {
				consumer.poll(Duration.ofMillis(200)).forEach(records::add);
			}
		}
		return records;
	}
}
