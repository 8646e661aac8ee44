// Stand-in for Compose's Alignment.CenterHorizontally under the spelling app.compose.modifier.AlignmentPresets.Center
// (c0.c_2.C; its one user, the on-device screen's column, centres its children across).
package app.compose.modifier;

public final class AlignmentPresets {
    public static final c0.f_2 Center = c0.c_2.C;

    private AlignmentPresets() {
    }
}
