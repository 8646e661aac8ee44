// Stand-in for Compose's box measure policy under the spelling layout.LayoutFactory.measurePolicy (A.q_2.d).
package layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static A.q_2.Box measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return A.q_2.d((c0.h_2) alignment, propagateMinConstraints);
    }
}
