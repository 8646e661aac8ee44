// Stand-in for Compose's Arrangement.Start under the spelling layout.LayoutDefaults.arrangement.
package layout;

public final class LayoutDefaults {
    public static final A.j_2.Horizontal arrangement = A.j_2.a;

    private LayoutDefaults() {
    }
}
