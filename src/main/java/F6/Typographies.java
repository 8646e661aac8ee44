package F6;

/** The typography factory under the player settings' name: a is the Google Fonts provider. */
public final class Typographies {

    public static final R0.c_2 a = app.theme.Typographies.defaultShapeSet;

    private Typographies() {
    }
}
