// Stand-in for ktor's HttpClientEngineFactory under the invented name engine.EngineFactory: create builds
// an engine from a configuration block.
package engine;

public interface EngineFactory {
    Engine create(kotlin.jvm.functions.Function1 block);
}
