/*
 * Single shared instance that passes both arguments to P7.k_2.e under the names "$this$listSaver"
 * and "it", then returns the second argument unchanged.
 */
package app.ui;

public final class ListSaver implements O7.e_2 {
    public static final ListSaver INSTANCE = new ListSaver();

    @Override
    public final Object k(Object p1, Object p2) {
        Z.c_2 scope = (Z.c_2) p1;
        b8.b_2 it = (b8.b_2) p2;
        P7.k_2.e("$this$listSaver", scope);
        P7.k_2.e("it", it);
        return it;
    }
}
