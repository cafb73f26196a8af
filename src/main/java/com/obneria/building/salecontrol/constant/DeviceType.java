/*
 * Integer codes that tell web clients (0) apart from app clients (3).
 */
package com.obneria.building.salecontrol.constant;

public class DeviceType
{

  public static final int WEB=0;
  public static final int APP=3;

}
