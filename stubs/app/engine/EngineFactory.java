// Stand-in for ktor's HttpClientEngineFactory under the invented name app.engine.EngineFactory (one type
// with engine.EngineFactory and J5.k_2).
package app.engine;

public interface EngineFactory extends engine.EngineFactory {
}
