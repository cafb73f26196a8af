/*
 * Captures request and response details for resources carrying the name-binding marker and
 * publishes them as JSON text to a Kafka topic. The request filter creates a RequestData and
 * stores it as the request property "requestData". The response filter takes it back, adds the
 * remaining properties, URI, parameters, body and response entity, and sends a record for
 * responses below status 400. The Kafka producer is created lazily on the first send and reused by
 * later calls on this instance. Topic, brokers and acks come from a KafkaConfigPOJO bean looked up
 * from Spring.
 */
package com.obneria.building.filter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.obneria.core.data.sync.log.RequestData;
import com.obneria.foundation.framework.support.spring.utils.SpringContext;
import com.obneria.foundation.framework.web.cxf.provider.data.sync.utils.CommonExclusionStrategy;
import com.obneria.foundation.framework.web.cxf.provider.data.sync.utils.DecimalFormatTypeAdapter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.Provider;

import org.apache.cxf.jaxrs.ext.MessageContext;
import org.apache.cxf.jaxrs.impl.ContainerRequestContextImpl;
import org.apache.cxf.jaxrs.impl.ProvidersImpl;
import org.apache.cxf.message.MessageImpl;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Provider
@DataSyncLogged
public class DataSyncLogFilter implements ContainerRequestFilter, ContainerResponseFilter {

	@Context
	private ResourceInfo resourceInfo;

	@Context
	private MessageContext messageContext;

	/**
	 * Shared across all instances and calls; each per-call Gson below registers these same
	 * objects.
	 */
	private static final DecimalFormatTypeAdapter decimalFormatTypeAdapter = new DecimalFormatTypeAdapter();
	private static final CommonExclusionStrategy commonExclusionStrategy = new CommonExclusionStrategy(SimpleDateFormat.class);
	private final static Logger logger = LoggerFactory.getLogger(DataSyncLogFilter.class);

	/**
	 * Volatile so that a producer published inside the synchronized block in getProducer is seen
	 * by threads that test it without the lock.
	 */
	private volatile Producer producer;
	private Object lock = new Object();

	/**
	 * Static but reassigned by every constructor call, so the last instance built decides the
	 * topic and broker settings used by all of them.
	 */
	private static KafkaConfigPOJO configPOJO;

	public DataSyncLogFilter() {
		// Construction needs the Spring context to already hold a KafkaConfigPOJO bean, because it
		// is looked up here rather than injected.
		configPOJO = SpringContext.getBean(KafkaConfigPOJO.class);
	}

	// 响应过滤
	@SuppressWarnings({ "unchecked" })
	@Override
	public void filter(ContainerRequestContext requestContext,
			ContainerResponseContext responseContext) throws IOException {
		// Error statuses leave the request unlogged, so nothing reaches Kafka for them.
		int status = responseContext.getStatus();
		//如果请求出错(httpCode>=400)直接返回
		if(status>=400){
			return;
		}
		try {
			// Built on each call; serializeNulls writes null fields as explicit nulls, so
			// consumers see every RequestData key.
			Gson gson = new GsonBuilder()
					.registerTypeAdapter(DecimalFormat.class, decimalFormatTypeAdapter)
					.setExclusionStrategies(commonExclusionStrategy)
					.serializeNulls()
					.create();

			// Normally present because the request filter set it; a fresh RequestData keeps the
			// response path working when it was not set.
			Object requestDataObj = requestContext.getProperty("requestData");
			RequestData requestData = Objects.nonNull(requestDataObj) ? (RequestData) requestDataObj : new RequestData();

			// Copies the other request properties into the map, skipping the two keys this class
			// handles itself and framework-internal entries whose names start with
			// org.springframework or org.apache.cxf.
			requestContext.getPropertyNames()
					.stream().filter(propertyName -> !propertyName.equals("requestData") && !propertyName.equals("Request-extData") &&
					!propertyName.startsWith("org.springframework") && !propertyName.startsWith("org.apache.cxf"))
					.forEach(propertyName -> requestData.getRequestPropertyMap().put(propertyName, requestContext.getProperty(propertyName)));

			requestData.setRequestId(requestContext.getHeaderString("Request-ID"));
			requestData.setResponseEntity(gson.toJson(responseContext.getEntity()));
			requestData.setRequestUri(requestContext.getUriInfo().getRequestUri());
			requestData.setMethod(requestContext.getMethod());
			requestData.setPathParams(requestContext.getUriInfo().getPathParameters());
			requestData.setQueryParams(requestContext.getUriInfo().getQueryParameters());

			MediaType requestMediaType = requestContext.getMediaType();
			requestData.setRequestMediaType(requestMediaType);

			if (Objects.nonNull(requestMediaType)) {
				if (requestMediaType.toString().contains(MediaType.APPLICATION_FORM_URLENCODED)) {
					if (requestContext instanceof ContainerRequestContextImpl) {
						// Form fields are read from the map CXF keeps under FORM_PARAM_MAP in the
						// message context, not from the body stream.
						requestData.setFormParams((MultivaluedMap<String, String>) messageContext.get(org.apache.cxf.jaxrs.utils.FormUtils.FORM_PARAM_MAP));
					}
				} else if (requestMediaType.toString().contains(MediaType.APPLICATION_JSON)) {
					// read the underlying CXF message through its private field to get the parsed request body
					Field field = requestContext.getClass().getSuperclass().getSuperclass().getDeclaredField("m");
					field.setAccessible(true);
					MessageImpl message = (MessageImpl) field.get(requestContext);
					// The first element of the message's List content is serialized as the request
					// entity.
					List<?> contents = message.getContent(List.class);
					if(!contents.isEmpty() && contents.size() > 0){
						String json = gson.toJson(contents.get(0));
						requestData.setRequestEntity(json);
					}
				} else if (requestMediaType.toString().contains(MediaType.MULTIPART_FORM_DATA)) {
					ProvidersImpl providers = (ProvidersImpl) messageContext.getProviders();
					Class<?> clazz = ProvidersImpl.class;
					Field field = clazz.getDeclaredField("m");
					field.setAccessible(true);
					MessageImpl messageImpl = (MessageImpl) field.get(providers);
					// The List content read from the message that the providers hold is serialized
					// whole as the multipart request entity.
					List<Object> list = messageImpl.getContent(List.class);
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof List) {
							// Nested lists are dropped before serialization; i-- rechecks the same
							// index because removal shifts later elements left.
							list.remove(list.get(i));
							i--;
						}
					}
					String json = gson.toJson(list);
					requestData.setRequestEntity(json);
				}
			}
			requestData.setResponseMediaType(responseContext.getMediaType());

			Object extData = requestContext.getProperty("Request-extData");
			if (Objects.nonNull(extData)) {
				// Extra data stored under "Request-extData" is sent as its own JSON string instead
				// of through the property map.
				requestData.setExtData(gson.toJson(extData));
			}
			String topic = configPOJO.getTopic();
			// Statuses under 400 other than 200 and 201, such as 204 or a redirect, take this
			// branch and are sent without a key.
			if (responseContext.getStatus() != 200 && responseContext.getStatus() != 201) {
				logger.debug("Failed to handle the request, the uri is " + requestContext.getUriInfo().getRequestUri()
						+ "!");
				// Record value is a local timestamp in the pattern yyyy-MM-dd HH:mm:ss, then four
				// pipe characters, then the RequestData JSON.
				String msg = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) + "||||"
						+ gson.toJson(requestData);
				ProducerRecord producerRecord = new ProducerRecord<>(topic, msg);
				producer = getProducer();
				producer.send(producerRecord);
			} else {
				logger.debug("request's handled successfully!");
				Method method = resourceInfo.getResourceMethod();
				if (method != null) {
					String msg = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) + "||||"
							+ gson.toJson(requestData);
					DataSyncLogged dataSyncLogged = method.getAnnotation(DataSyncLogged.class);
					String hashKey = dataSyncLogged.hashKey();
					// Only hashKey "broker" sends the record with the fixed key "needHandle"; any
					// other value, including the default empty string, sends it without a key.
					if (hashKey.equals("broker")) {
						ProducerRecord producerRecord = new ProducerRecord<>(topic, "needHandle", msg);
						producer = getProducer();
						producer.send(producerRecord);
					} else {
						ProducerRecord producerRecord = new ProducerRecord<>(topic, msg);
						producer = getProducer();
						producer.send(producerRecord);
					}
				} else {
					// No resource method was matched, so the annotation cannot be read and the
					// record is sent without a key.
					logger.debug("Failed to handle the request, the uri is "
							+ requestContext.getUriInfo().getRequestUri() + "!");
					String msg = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) + "||||"
							+ gson.toJson(requestData);
					ProducerRecord producerRecord = new ProducerRecord<>(topic, msg);
					producer = getProducer();
					producer.send(producerRecord);
				}
			}
		} catch (Throwable e) {
			logger.error("Failed to filter the response! The exception is ", e);
			e.printStackTrace();
		}
	}

	/**
	 * Creates the producer at most once per instance with double-checked locking on lock; later
	 * calls return the cached producer without locking.
	 */
	private Producer getProducer(){
		if(this.producer==null){
			synchronized (lock){
				if(this.producer==null){
					Properties props = new Properties();
					props.put("bootstrap.servers", configPOJO.getBootstrapServers());
					props.put("acks", configPOJO.getAcks());
					// String serializers match the String values built in the response filter and
					// the String key used for "needHandle".
					props.put("key.serializer", "org.apache.kafka.common.serialization.StringSerializer");
					props.put("value.serializer", "org.apache.kafka.common.serialization.StringSerializer");
					this.producer = new KafkaProducer<>(props);
					// The shutdown hook closes the producer when the JVM exits, so records it
					// still holds can be sent.
					Runtime.getRuntime().addShutdownHook(new Thread(){
						@Override
						public void run() {
							if(producer !=null){
								producer.close();
							}
						}
					});
				}
			}
		}
		return this.producer;
	}

	// 请求过滤
	@SuppressWarnings("unchecked")
	@Override
	public void filter(ContainerRequestContext requestContext)
			throws IOException {
		// Any exception here is ignored, so a failure to build the log data never blocks the
		// request itself.
		try {
			RequestData requestData = new RequestData();
			// Stored as a property so that the response filter for the same request picks up this
			// instance.
			requestContext.setProperty("requestData", requestData);
			//解析cookies
			Map<String, Cookie> cookieMap = requestContext.getCookies();
			requestData.setCookiesData(cookieMap);
		} catch (Throwable e) {
		}
	}
}
