// Stand-in for Compose's LocalRippleConfiguration under the invented name ripple.RippleLocals.SETTINGS
// (no configuration by default).
package ripple;

public final class RippleLocals {
    public static final layout.NodeUtils.Local SETTINGS = new layout.NodeUtils.Local(null);

    private RippleLocals() {
    }
}
