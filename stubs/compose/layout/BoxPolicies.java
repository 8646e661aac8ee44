// Stand-in for Compose's box measure policy under the spelling compose.layout.BoxPolicies.rememberBoxMeasurePolicy (A.q_2.d).
package compose.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static A.q_2.Box rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return A.q_2.d((c0.h_2) alignment, propagateMinConstraints);
    }
}
