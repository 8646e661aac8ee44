package app.playlist;

import app.model.KeyedItem;

/**
 * Property reference to KeyedItem.getKey (the key of the artist page's entry rows, PageItemSelector kind 28); get throws ClassCastException for any other type.
 */
public final class ItemIdProperty extends P7.p_2 {
    public static final ItemIdProperty INSTANCE = new ItemIdProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public ItemIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object item) {
        return ((KeyedItem) item).getKey();
    }
}
