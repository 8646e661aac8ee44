// Stand-in for ktor's HttpClientEngine under its R8 name J5.e_2 (one type with httpengine.ClientEngine and engine.Engine).
package J5;

public interface e_2 extends httpengine.ClientEngine {
}
