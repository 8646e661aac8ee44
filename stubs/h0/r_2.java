// Stand-in for Compose's FocusTargetNode under its R8 name h0.r_2 (a Modifier.Node; the renderer makes
// none): w0 the focus state, x0 invalidates it, y0(kinds) whether the node has those node kinds.
package h0;

public class r_2 extends c0.o_2 {
    public q_2 focusState = q_2.Inactive;
    public boolean invalidated;

    public q_2 w0() {
        return focusState;
    }

    public void x0() {
        invalidated = true;
    }

    public boolean y0(int kinds) {
        return (r & kinds) != 0;
    }
}
