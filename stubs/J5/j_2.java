// Stand-in for ktor's HttpClientEngineConfig under its R8 name J5.j_2 (one type with app.engine.EngineConfig).
package J5;

public class j_2 extends app.engine.EngineConfig {
}
