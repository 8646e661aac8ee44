// Stand-in for Compose's RippleConfiguration under the invented name ripple.RippleSettings (a packed color).
package ripple;

public final class RippleSettings {
    public final long color;

    public RippleSettings(long color) {
        this.color = color;
    }
}
