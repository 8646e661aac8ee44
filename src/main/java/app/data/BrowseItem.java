package app.data;

/** A keyed item of the browse lists, keyed like LibraryItem. */
public interface BrowseItem extends app.model.KeyedItem {
}
