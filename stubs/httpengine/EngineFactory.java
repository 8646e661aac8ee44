// Stand-in for ktor's HttpClientEngineFactory under the invented name httpengine.EngineFactory: a is create
// (one type with app.engine.EngineFactory and J5.k_2).
package httpengine;

public interface EngineFactory extends app.engine.EngineFactory {
    ClientEngine a(O7.c_2 block);

    @Override
    default engine.Engine create(kotlin.jvm.functions.Function1 block) {
        return a(config -> block.invoke(config));
    }
}
