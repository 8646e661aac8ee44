package app.model;

import app.prefs.delegates.ComposeDrawUtils;

/** ComposeDrawUtils under the name the placeholder lists call it by. */
public abstract class ComposeUtils extends ComposeDrawUtils {
    public static void setCompositeKeyHash(int index, Q.o_2 composer, int p, B0.g modifier) {
        emitModifierAt(index, composer, p, modifier);
    }
}
