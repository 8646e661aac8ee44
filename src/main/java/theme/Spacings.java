package theme;

/** The spacings of the app (dp). */
public final class Spacings {

    public static final Spacings INSTANCE = new Spacings();

    public static final float gridSpacing = 16;

    private Spacings() {
    }
}
