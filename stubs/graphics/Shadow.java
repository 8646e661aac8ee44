// Stand-in for Compose's Shadow under the spelling graphics.Shadow: blur radius, packed colour and packed offset.
package graphics;

public final class Shadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
