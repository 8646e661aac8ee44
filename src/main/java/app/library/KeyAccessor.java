/*
 * Reads the key of a KeyedItem through one shared property-reference instance; get casts its
 * receiver to KeyedItem, so any other type throws ClassCastException.
 */
package app.library;

import app.items.KeyedItem;

public final class KeyAccessor extends P7.p_2 {
    public static final KeyAccessor instance = new KeyAccessor(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public KeyAccessor(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((KeyedItem) receiver).key();
    }
}
