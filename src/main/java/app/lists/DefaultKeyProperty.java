package app.lists;

import app.model.KeyedItem;

/**
 * Property reference to KeyedItem.getKey (the key of PageItemSelector kind 8); get throws ClassCastException for any other type.
 */
public final class DefaultKeyProperty extends P7.p_2 {
    public static final DefaultKeyProperty INSTANCE = new DefaultKeyProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public DefaultKeyProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object item) {
        return ((KeyedItem) item).getKey();
    }
}
