package common;

/** Resources read during composition. */
public abstract class Resources {
    /** stringResource */
    public static String string(int id, Q.o_2 composer) {
        return b4.b_2.K(id, composer);
    }
}
