// Stand-in for Compose's MutableState under the spelling app.runtime.MutableState; below Q.Y_2, app.runtime.StateHolder
// and runtime.MutableState (Q.g0_2 implements it).
package app.runtime;

public interface MutableState extends Q.Y_2, StateHolder, runtime.MutableState {
}
