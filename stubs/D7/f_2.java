// Stand-in for Kotlin's CoroutineContext.Element under its R8 name D7.f_2.
package D7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g getKey();
}
