// Stand-in for Compose's MutableState under the spelling state.ValueHolder (Q.g0_2 is the one).
package state;

public interface ValueHolder extends Q.Y_2 {
}
