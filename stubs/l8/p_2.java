// Stand-in for kotlinx.coroutines' ScopeCoroutine under its R8 name l8.p_2.
package l8;

public interface p_2 extends g8.i0_2 {
}
