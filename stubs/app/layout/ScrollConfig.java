// Stand-in for Compose's WindowInsets.only(sides) under the spelling app.layout.ScrollConfig (A.T_2 is the one).
package app.layout;

public final class ScrollConfig {
    public final ScrollState insets;
    public final int sides;

    public ScrollConfig(ScrollState insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
