// Stand-in for Compose's animateColorAsState under the spelling app.compose.state.StateKt.rememberState: the renderer
// does not animate, so the state holds the target colour at once (boxed as ComposeColors).
package app.compose.state;

public final class StateKt {
    private StateKt() {
    }

    public static app.compose.runtime.StateHolder rememberState(long targetColor, Object animationSpec, Q.o_2 composer,
            int changed, int defaults) {
        return Q.b_2.z(new app.compose.color.ComposeColors(targetColor), composer);
    }
}
