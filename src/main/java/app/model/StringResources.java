package app.model;

/** The string resource read under the name the album screens call (see b4.b_2). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Q.o_2 composer) {
        return b4.b_2.K(id, composer);
    }
}
