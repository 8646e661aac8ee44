// Stand-in for Kotlin's Continuation under its R8 name D7.c_2: the real interface.
package D7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
