/*
 * Save half of the list saver that pairs with ListRestorer: it returns field c of the list's h()
 * result as the saved value.
 */
package app.credentials;

public final class ListSaver implements O7.e_2 {
    public static final ListSaver instance = new ListSaver();

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.c_2 saverScope = (Z.c_2) obj;
        a0.r_2 list = (a0.r_2) obj2;
        P7.k_2.e("$this$listSaver", saverScope);
        P7.k_2.e("it", list);
        return list.h().c;
    }
}
