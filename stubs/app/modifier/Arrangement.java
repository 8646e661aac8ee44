// Stand-in for Compose's Arrangement under the spelling app.modifier.Arrangement: defaultAlignment is
// Alignment.TopStart (c0.c_2.p), the one a box starts from.
package app.modifier;

public final class Arrangement {
    public static final Alignment defaultAlignment = c0.c_2.p;

    private Arrangement() {
    }
}
