// Stand-in for Compose's TransitionData under its R8 name s.a0_2: the fade, slide, size change and scale
// of an enter or exit transition (the renderer does not animate; it keeps them).
package s;

public final class a0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, hold/effects) with the defaults mask last */
    public a0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with other's parts in front (EnterTransition/ExitTransition.plus). */
    a0_2 plus(a0_2 other) {
        return new a0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, null, 0);
    }
}
