/*
 * Generic one-method converter from F to T, implemented by lambdas in PhoneFormatter.
 */
package com.obneria.building.common.utils;

@FunctionalInterface
public interface ConvertFunc <F, T>{

    T convert(F f);
}
