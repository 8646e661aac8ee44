package media;

/** Media item composables named by the headers. */
public final class MediaComposables {
    private MediaComposables() {
    }

    /** A list's download button (DownloadIcons.PlaylistDownloadIcon). */
    public static void MediaItemsIcon(b8.b_2 mediaItems, c0.p_2 modifier, Q.o_2 composer, int changed) {
        app.downloads.DownloadIcons.PlaylistDownloadIcon(mediaItems, modifier, composer, changed);
    }
}
