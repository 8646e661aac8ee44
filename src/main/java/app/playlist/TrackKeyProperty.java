package app.playlist;

import app.model.KeyedItem;

/**
 * Property reference to KeyedItem.getKey (the key of PageItemSelector kind 24); get throws ClassCastException for any other type.
 */
public final class TrackKeyProperty extends P7.p_2 {
    public static final TrackKeyProperty INSTANCE = new TrackKeyProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public TrackKeyProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object item) {
        return ((KeyedItem) item).getKey();
    }
}
