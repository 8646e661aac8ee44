// Stand-in for Compose's FocusStateImpl under its R8 name h0.q_2.
package h0;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
