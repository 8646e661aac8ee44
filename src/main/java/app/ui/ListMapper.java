/*
 * Stateless singleton function that casts its input to a List and returns
 * PlayerUtils.asPersistentList of it.
 */
package app.ui;

import app.media.util.PlayerUtils;
import java.util.List;

public final class ListMapper implements O7.c_2 {
    public static final ListMapper INSTANCE = new ListMapper();

    @Override
    public final Object b(Object value) {
        List l = (List) value;
        P7.k_2.e("it", l);
        return PlayerUtils.asPersistentList(l);
    }
}
