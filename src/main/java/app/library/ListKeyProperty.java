package app.library;

/** The key property a LazyRowBuilder kind names beside its key selector (which reads the key: EntryKeyProperty 26); nothing reads it. */
public final class ListKeyProperty {
    public static final ListKeyProperty INSTANCE = new ListKeyProperty();

    private ListKeyProperty() {
    }
}
