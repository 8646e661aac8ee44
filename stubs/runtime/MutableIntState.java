// Stand-in for Compose's MutableIntState under the spelling runtime.MutableIntState (Q.d0_2 is the one).
package runtime;

public interface MutableIntState {
    void setIntValue(int value);
}
