// Stand-in for ktor's HttpClientEngine under the invented name httpengine.ClientEngine (one type with engine.Engine and J5.e_2).
package httpengine;

public interface ClientEngine extends engine.Engine {
}
