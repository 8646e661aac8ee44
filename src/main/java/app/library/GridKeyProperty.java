package app.library;

/** The key property a LazyRowBuilder kind names beside its key selector (which reads the key: ItemIdProperty 28); nothing reads it. */
public final class GridKeyProperty {
    public static final GridKeyProperty INSTANCE = new GridKeyProperty();

    private GridKeyProperty() {
    }
}
