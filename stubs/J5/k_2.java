// Stand-in for ktor's HttpClientEngineFactory under its R8 name J5.k_2: a is create.
package J5;

public interface k_2 extends httpengine.EngineFactory {
    @Override
    e_2 a(O7.c_2 block);
}
