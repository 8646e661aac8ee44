/*
 * Declares the client telemetry API feature, version 1, and an array that holds it as its only
 * entry.
 */
package app.telemetry;

import playservices.ApiFeature;

public abstract class Telemetry {
    public static final ApiFeature CLIENT_TELEMETRY_TYPE = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] telemetryTypes = {CLIENT_TELEMETRY_TYPE};
}
