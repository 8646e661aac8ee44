// Stand-in for Compose's MutableState under the spelling runtime.MutableState (Q.g0_2 is the one).
package runtime;

public interface MutableState extends Q.Y_2, StateHolder, State {
}
