/*
 * Mutable bean that holds three Kafka producer settings as plain Strings, with no defaults, so
 * each stays null until its setter runs.
 */
package com.obneria.building.filter;

/**
 * Kafka settings of DataSyncLogFilter, a bean of the caller's Spring context.
 */
public class KafkaConfigPOJO {

	private String topic;

	/**
	 * Held as one String, and nothing here splits or validates the server list.
	 */
	private String bootstrapServers;

	private String acks;

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getBootstrapServers() {
		return bootstrapServers;
	}

	public void setBootstrapServers(String bootstrapServers) {
		this.bootstrapServers = bootstrapServers;
	}

	public String getAcks() {
		return acks;
	}

	public void setAcks(String acks) {
		this.acks = acks;
	}
}
