// Stand-in for Compose's Shadow under the spelling graphics.ShadowStyle: blur radius, colour and packed offset.
package graphics;

public final class ShadowStyle extends j0.J_2 {
    public ShadowStyle(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }
}
