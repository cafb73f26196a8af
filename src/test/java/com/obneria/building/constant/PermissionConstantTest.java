/*
 * Checks PermissionConstant.isPermitted against the subject Shiro binds to the current thread.
 * Each test gets a fresh security manager backed by an INI realm with one user, whose single role
 * grants a wildcard permission. The subject and manager are cleared after each test so that no
 * login carries over into other tests.
 */
package com.obneria.building.constant;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.config.Ini;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.realm.text.IniRealm;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PermissionConstantTest {

	/**
	 * The role's permission ends in a wildcard, so it covers BUILDING_CONTACT_DELETE but not
	 * ROLE_VIEW.
	 */
	@BeforeEach
	void securityManagerWithOneRole() {
		Ini ini = new Ini();
		ini.setSectionProperty("users", "consultant", "secret, contact-admin");
		ini.setSectionProperty("roles", "contact-admin", "tops-saas:building-contact:*");
		SecurityUtils.setSecurityManager(new DefaultSecurityManager(new IniRealm(ini)));
	}

	@AfterEach
	void unbind() {
		// SecurityUtils keeps the manager in a static field and the subject in a thread-local, so
		// both must be reset.
		ThreadContext.unbindSubject();
		SecurityUtils.setSecurityManager(null);
	}

	@Test
	void loggedInSubjectIsPermittedThroughItsRole() {
		Subject subject = SecurityUtils.getSubject();
		subject.login(new UsernamePasswordToken("consultant", "secret"));
		assertTrue(PermissionConstant.isPermitted(PermissionConstant.BUILDING_CONTACT_DELETE));
		assertFalse(PermissionConstant.isPermitted(PermissionConstant.ROLE_VIEW));
	}

	@Test
	void anonymousSubjectIsPermittedNothing() {
		// Without a login the subject is anonymous, and the check fails.
		assertFalse(PermissionConstant.isPermitted(PermissionConstant.BUILDING_CONTACT_DELETE));
	}
}
