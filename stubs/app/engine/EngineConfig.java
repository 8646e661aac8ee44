// Stand-in for ktor's HttpClientEngineConfig under the invented name app.engine.EngineConfig; J5.j_2 is below it.
package app.engine;

public abstract class EngineConfig {
}
