package app.playlist;

import app.model.KeyedItem;

/**
 * Property reference to KeyedItem.getKey (the key of the artist page's item rows, PageItemSelector kind 26); get throws ClassCastException for any other type.
 */
public final class EntryKeyProperty extends P7.p_2 {
    public static final EntryKeyProperty INSTANCE = new EntryKeyProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public EntryKeyProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object item) {
        return ((KeyedItem) item).getKey();
    }
}
