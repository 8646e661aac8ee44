/*
 * Singleton property reference for KeyedItem's key getter. get casts its argument to KeyedItem and
 * returns getKey(), so any other type throws ClassCastException.
 */
package app.library;

import app.data.KeyedItem;

public final class SongKeyProperty extends P7.p_2 {
    public static final SongKeyProperty INSTANCE;

    static {
        INSTANCE = new SongKeyProperty(
                KeyedItem.class,
                "key",
                "getKey()Ljava/lang/String;",
                0
        );
    }

    @Override
    public final Object get(Object p1) {
        return ((KeyedItem) p1).getKey();
    }

    public SongKeyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
