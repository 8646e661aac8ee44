package app.model;

/** A music API item as the lists key it: by its key (a video or browse id). */
public interface KeyedItem {
    String getKey();
}
