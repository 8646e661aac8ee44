/*
 * Gathers the shared Sizes, Shapes and Metrics instances, plus a theme local key built from
 * ThemeLocals.LocalTheme, as static fields.
 */
package app.theme;

public abstract class Tokens {

    public static final Tokens INSTANCE = new Tokens() {
    };

    public static final runtime.LocalKey localTheme = new Q.z_2(ThemeLocals.LocalTheme);

    public static final Sizes sizes;

    public static final Shapes shapes;

    public static final Metrics metrics;

    static {
        sizes = Sizes.INSTANCE;
        shapes = Shapes.INSTANCE;
        metrics = Metrics.INSTANCE;
    }
}
