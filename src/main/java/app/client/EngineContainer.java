/*
 * Supplies an EngineFactory; EngineLoader asks the container it selects for one.
 */
package app.client;

import app.engine.EngineFactory;

public interface EngineContainer {
    public abstract EngineFactory createEngine();
}
