/*
 * Shares one event logger named for the CIO Endpoint class.
 */
package io.ktor.client.engine.cio;

public abstract class r_2 {
  public static final logging.EventLogger a = parcel.SafeParcel.forName("io.ktor.client.engine.cio.Endpoint");
}
