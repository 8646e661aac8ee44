package app.theme;

/** The paddings of the app (dp). */
public final class Spacing {

    public static final float medium = 8;

    public static final float horizontalPadding = 16;

    private Spacing() {
    }
}
