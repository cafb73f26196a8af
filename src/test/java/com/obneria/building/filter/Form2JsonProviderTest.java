/*
 * Checks that form posts to JSON services bind to the target DTO. Capitalised form names must
 * reach the DTO's lower-camel fields, values must be escaped, and a value starting with [ must be
 * read as a JSON array. Each test publishes a service at a free address, posts a form and then
 * inspects what the service received.
 */
package com.obneria.building.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obneria.building.building.api.IBuildingActivityService;
import com.obneria.building.building.api.IContactService;
import com.obneria.building.building.entity.BuildingActivity;
import com.obneria.building.building.input.InputDeleteSomeContacts;
import com.obneria.building.example.ApiHarness;
import com.obneria.building.example.InMemoryBuildingActivityService;
import com.obneria.foundation.framework.model.web.Result;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Form;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.Test;

class Form2JsonProviderTest {

	@Test
	void formFieldsBindToTheDtoWithLowerCasedNamesAndEscapedValues() throws Exception {
		String address = ApiHarness.freeAddress();
		Server server = ApiHarness.publish(address, IBuildingActivityService.class, new InMemoryBuildingActivityService(), false);
		try {
			// Quotes and backslashes would break or change the JSON built from the form unless
			// they are escaped, so the stored subject must come back unchanged.
			String subject = "say \"hi\" C:\\path";
			ApiHarness.client(address).path("buildingActivity/addBuildingActivity")
					.post(Entity.form(new Form().param("Subject", subject).param("BuildingId", "7").param("BuildingId", "8")));
			// The in-memory service gives the first added activity id 1.
			BuildingActivity stored = ApiHarness.proxy(address, IBuildingActivityService.class).getBuildingActivity(1L).getData();
			assertEquals(subject, stored.getSubject());
			assertEquals(Long.valueOf(7), stored.getBuildingId());
		} finally {
			server.destroy();
		}
	}

	@Test
	void valueStartingWithBracketIsReadAsJsonArray() throws Exception {
		AtomicReference<Object> received = new AtomicReference<>();
		IContactService contacts = (IContactService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IContactService.class }, (proxy, method, args) -> {
					// Captures the first argument of whatever method is invoked, here the bound
					// InputDeleteSomeContacts.
					received.set(args[0]);
					return new Result<>();
				});
		String address = ApiHarness.freeAddress();
		Server server = ApiHarness.publish(address, IContactService.class, contacts, false);
		try {
			ApiHarness.client(address).path("Contacts/DeleteSomeContacts")
					.post(Entity.form(new Form().param("BuildingKid", "5").param("KidList", "[1,2]")));
			InputDeleteSomeContacts input = (InputDeleteSomeContacts) received.get();
			assertEquals(Long.valueOf(5), input.getBuildingKid());
			assertEquals(Arrays.asList(1L, 2L), input.getKidList());
		} finally {
			server.destroy();
		}
	}
}
