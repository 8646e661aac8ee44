// Stand-in for Compose's Shadow under the spelling graphics.ShadowStyle: blur radius, colour and packed offset.
package graphics;

public final class ShadowStyle {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowStyle(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
