/*
 * Property object for the key of a KeyedItem, shared through INSTANCE; get reads the key by
 * calling getKey on the item.
 */
package app.artist;

import app.model.KeyedItem;

public final class KeyNameProperty extends P7.p_2 {
    public static final KeyNameProperty INSTANCE = new KeyNameProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public KeyNameProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object item) {
        // An argument that is not a KeyedItem fails this cast with ClassCastException.
        return ((KeyedItem) item).getKey();
    }
}
