// Stand-in for Compose's Alignment.Center under the spelling app.compose.modifier.AlignmentPresets (c0.c_2.t).
package app.compose.modifier;

public final class AlignmentPresets {
    public static final c0.h_2 Center = c0.c_2.t;

    private AlignmentPresets() {
    }
}
