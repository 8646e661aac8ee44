package app.data;

/** A keyed item of the library lists (okhttp/bridge's DispatchBlock keys them by index and key). */
public interface LibraryItem extends app.model.KeyedItem {
}
