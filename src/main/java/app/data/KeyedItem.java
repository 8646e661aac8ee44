package app.data;

/** app.model.KeyedItem under the name the library's key property uses. */
public interface KeyedItem extends app.model.KeyedItem {
}
