// Stand-in for Compose helpers that R8 outlined into the class f7.e_2: M is updateCompositeKeyHash.
package f7;

public final class e_2 {
    private e_2() {
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void M(int hash, Q.o_2 composer, int value, B0.g setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
