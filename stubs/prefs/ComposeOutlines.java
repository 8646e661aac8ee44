// Stand-in for Compose helpers that R8 outlined, under the spelling prefs.ComposeOutlines (f7.e_2 holds them).
package prefs;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String stringResourceGroup(Q.o_2 composer, int key, int id, Q.o_2 sameComposer, boolean unused) {
        return f7.e_2.H(composer, key, id, sameComposer, unused);
    }

    public static void setCompositeKeyHash(int hash, Q.o_2 composer, int value, B0.g setter) {
        f7.e_2.M(hash, composer, value, setter);
    }
}
