// Stand-in for ktor's CIOEngine under the invented name CioEngine: connections holds one endpoint per
// "host:port" key (io.ktor.client.engine.cio.e_2, the engine a_2 builds, goes below it).
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CioEngine {
    public final ConcurrentHashMap<String, Object> connections = new ConcurrentHashMap<>();
}
