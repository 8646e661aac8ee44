// Stand-in for Compose helpers that R8 outlined into the class f7.e_2: M is updateCompositeKeyHash, H a
// stringResource read inside a replace group.
package f7;

public final class e_2 {
    private e_2() {
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void M(int hash, Q.o_2 composer, int value, B0.g setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** stringResource(id) in a replace group with the given key (composer is passed twice, the last argument is unused). */
    public static String H(Q.o_2 composer, int key, int id, Q.o_2 sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = b4.b_2.K(id, composer);
        composer.endReplaceGroup();
        return text;
    }
}
