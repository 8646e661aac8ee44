/*
 * Second property object for a KeyedItem's key, shared through INSTANCE; get answers with whatever
 * getKey returns for the item.
 */
package app.artist;

import app.model.KeyedItem;

public final class KeyProperty extends P7.p_2 {
    public static final KeyProperty INSTANCE = new KeyProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public KeyProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object mediaItem) {
        // An argument that is not a KeyedItem fails this cast with ClassCastException.
        return ((KeyedItem) mediaItem).getKey();
    }
}
