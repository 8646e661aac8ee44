// Stand-in for Compose's stringResource(id) and stringResource(id, args) under the invented name
// app.ui.common.Strings: b4.b_2's K and L do them.
package app.ui.common;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Q.o_2 composer) {
        return b4.b_2.K(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Q.o_2 composer) {
        return b4.b_2.L(id, formatArgs, composer);
    }
}
