package app.model;

/** The string resource reads under this R8 name (b4.b_2 holds them): K plain, L with format arguments. */
public final class b_2 {
    private b_2() {
    }

    public static String K(int id, Q.o_2 composer) {
        return b4.b_2.K(id, composer);
    }

    public static String L(int id, Object[] formatArgs, Q.o_2 composer) {
        return b4.b_2.L(id, formatArgs, composer);
    }
}
