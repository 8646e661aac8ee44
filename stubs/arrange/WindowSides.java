// Stand-in for Compose's WindowInsetsSides under the spelling arrange.WindowSides (masks).
package arrange;

public final class WindowSides {
    public static final int horizontal = 0x0F;
    public static final int top = 0x10;

    private WindowSides() {
    }
}
