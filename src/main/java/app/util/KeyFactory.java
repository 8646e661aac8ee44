package app.util;

/** Keys of a lazy row's items (kind 4: a music API item by its key). */
public final class KeyFactory implements O7.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((app.model.KeyedItem) item).getKey();
    }
}
