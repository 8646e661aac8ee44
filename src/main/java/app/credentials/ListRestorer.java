/*
 * Restore half of the list saver: it copies every element of the saved List into a fresh a0.r_2
 * and returns that.
 */
package app.credentials;

import java.util.List;

public final class ListRestorer implements O7.c_2 {
    public static final ListRestorer instance = new ListRestorer();

    @Override
    public final Object b(Object obj) {
        List list = (List) obj;
        P7.k_2.e("it", list);
        a0.r_2 result = new a0.r_2();
        result.addAll(list);
        return result;
    }
}
