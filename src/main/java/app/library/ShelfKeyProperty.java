package app.library;

/** The key property a LazyRowBuilder kind names beside its key selector (which reads the key: ListLookupLambda 0); nothing reads it. */
public final class ShelfKeyProperty {
    public static final ShelfKeyProperty INSTANCE = new ShelfKeyProperty();

    private ShelfKeyProperty() {
    }
}
