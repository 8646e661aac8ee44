// Stand-in for Compose's FocusState under its R8 name h0.p_2 (h0.q_2, FocusStateImpl, is every value).
package h0;

public interface p_2 {
}
