// Stand-in for Compose's FocusStateImpl under its R8 name h0.q_2 (a FocusState, h0.p_2).
package h0;

public enum q_2 implements p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
