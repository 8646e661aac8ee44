package O6;

/** The picture-in-picture frame of the player: a box whose content gets its scope. */
public final class PipLayout {
    private PipLayout() {
    }

    public static void pip(c0.p_2 modifier, Y.e_2 content, Q.o_2 composer, int changed) {
        A.d_2.a(modifier, c0.c_2.t, content, composer, changed, 0);
    }
}
