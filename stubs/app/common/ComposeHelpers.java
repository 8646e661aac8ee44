// Stand-in for the outlined composite key hash update under the spelling app.common.ComposeHelpers (f7.e_2.M).
package app.common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Q.o_2 composer, int value, B0.g setter) {
        f7.e_2.M(hash, composer, value, setter);
    }
}
