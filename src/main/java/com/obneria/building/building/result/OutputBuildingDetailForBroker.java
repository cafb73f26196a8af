/*
 * Adds no members, so it carries exactly what OutputBuildingDetail carries.
 */
package com.obneria.building.building.result;

public class OutputBuildingDetailForBroker extends OutputBuildingDetail {
}
