package app.ui.state;

/**
 * The artwork of the binder's current item, as the playback sheet takes it (nothing builds that kind
 * in the first commit): null when no item plays or it has none.
 */
public final class ItemGraphic {
    public final android.net.Uri artworkUri;

    public ItemGraphic(T1.G_2 item) {
        this.artworkUri = item != null ? item.d.m : null;
    }
}
