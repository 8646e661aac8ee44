// Stand-in for Compose's FocusEventModifierNode under its R8 name h0.e_2: z is onFocusEvent.
package h0;

public interface e_2 {
    void z(p_2 focusState);
}
