// Stand-in for Compose's Shadow under the spelling graphics.Shadow: blur radius, packed colour and packed offset
// (j0.J_2 under another spelling, as graphics.ShadowStyle is).
package graphics;

public final class Shadow extends j0.J_2 {
    public Shadow(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }
}
