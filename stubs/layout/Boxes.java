// Stand-in for Compose's box measure policy under the spelling layout.Boxes.boxPolicy (A.q_2.d).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static A.q_2.Box boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return A.q_2.d((c0.h_2) alignment, propagateMinConstraints);
    }
}
