package app.model;

/** The string resource reads under the names the library screens call (see b4.b_2). */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Q.o_2 composer) {
        return b4.b_2.K(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Q.o_2 composer) {
        return b4.b_2.L(id, formatArgs, composer);
    }
}
