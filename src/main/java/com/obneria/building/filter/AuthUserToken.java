/*
 * Name-binding marker for JAX-RS resource methods or classes, so that providers carrying the same
 * marker apply only there.
 */
package com.obneria.building.filter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.ws.rs.NameBinding;

@NameBinding
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthUserToken {

}
