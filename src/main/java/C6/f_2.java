package C6;

/**
 * The app's effect helper C6.f_2 (its body is not in the first commit): b runs a suspend block as
 * a LaunchedEffect keyed on the block itself, so a newly remembered block starts again.
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(O7.e_2 block, Q.o_2 composer, int changed) {
        Q.b_2.g(block, composer, block);
    }
}
