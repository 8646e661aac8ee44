// Stand-in for ktor's HttpClientEngineConfig under the invented name httpengine.EngineConfig (one type with
// J5.j_2 and app.engine.EngineConfig).
package httpengine;

public class EngineConfig extends J5.j_2 {
}
