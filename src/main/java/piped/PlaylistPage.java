package piped;

import java.util.List;

/**
 * A Piped playlist: its details (info, with the title) and its videos.
 */
public final class PlaylistPage {
    public final session.PlaylistSession info;
    public final List<PlaylistItem> items;

    public PlaylistPage(session.PlaylistSession info, List<PlaylistItem> items) {
        this.info = info;
        this.items = items;
    }
}
